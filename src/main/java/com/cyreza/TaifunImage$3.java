package com.cyreza;

/**
 * Holds url and index so the outer TaifunImage work can run later.
 */
class TaifunImage$3 implements Runnable {
    final TaifunImage this$0;
    final String val$url;
    final int val$index;
    
    TaifunImage$3(TaifunImage this$0, String val$url, int val$index) {
        this.this$0 = this$0;
        this.val$url = val$url;
        this.val$index = val$index;
    }
    
    @Override
    public void run() {
        TaifunImage.access$9300(this$0, val$url, val$index);
    }
}

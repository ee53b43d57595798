package com.cyreza;

/**
 * Holds url and index so the outer TaifunImage work can run later.
 */
class TaifunImage$SaveImage implements Runnable {
    final TaifunImage image;
    final String url;
    final int index;
    
    TaifunImage$SaveImage(TaifunImage image, String url, int index) {
        this.image = image;
        this.url = url;
        this.index = index;
    }
    
    @Override
    public void run() {
        image.download(url, index);
    }
}

// Plain stand-in for the ad service (not rebuilt): a loaded ad is printed when shown, then closed.
package com.google.appinventor.components.runtime;

/** The AdMob_Interstitial component of the phone. */
public class AdMob_Interstitial extends Component {
    private boolean loaded;

    public void LoadAd() {
        loaded = true;
        say("ad: loaded");
    }

    public void ShowAd() {
        if (!loaded) {
            say("ad: none ready");
            return;
        }
        loaded = false;
        say("ad: interstitial shown");
        Form.post(() -> fire("AdClosed"));
    }
}

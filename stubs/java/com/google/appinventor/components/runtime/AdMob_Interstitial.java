// Plain stand-in for the ad service (not rebuilt): the ad is printed, then closed.
package com.google.appinventor.components.runtime;

/** The AdMob_Interstitial component of the phone. */
public class AdMob_Interstitial extends Component {
    public void LoadAd() { say("ad: loaded"); }

    public void ShowAd() {
        say("ad: interstitial shown");
        Form.post(() -> fire("AdClosed"));
    }
}

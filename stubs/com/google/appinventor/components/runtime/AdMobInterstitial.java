// Plain stand-in for the app builder's interstitial ad component: ad services are not rebuilt
// here, so it fetches and shows nothing. LoadAd reports the ad as loaded at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean adEnabled;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd for ad unit " + adUnitId + ": no ad is shown here");
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK's interstitial. Ads are an outside service and are not
 * rebuilt: a load never fills, so isLoaded() always answers false.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // No ad network here: the unit is never asked for an ad.
    }

    public void loadAd(AdRequest request) {
        // No ad network here: nothing is loaded.
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Never loaded, so there is nothing to show.
    }
}

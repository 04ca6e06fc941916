/*
 * Stand-in for the Google Mobile Ads SDK's rewarded video ad type, with the members the app
 * calls. Ads are an outside service and are not rebuilt.
 */
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public interface RewardedVideoAd {

    void loadAd(String adUnitId, AdRequest request);

    boolean isLoaded();

    void show();
}

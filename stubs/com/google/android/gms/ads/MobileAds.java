/*
 * Stand-in for the Google Mobile Ads SDK's entry point. Ads are an outside service and are not
 * rebuilt: initialising does nothing, and the rewarded video ad it hands out never fills.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd() {
            @Override
            public void loadAd(String adUnitId, AdRequest request) {
                // No ad network here: nothing is loaded.
            }

            @Override
            public boolean isLoaded() {
                return false;
            }

            @Override
            public void show() {
                // Never loaded, so there is nothing to show.
            }
        };
    }
}

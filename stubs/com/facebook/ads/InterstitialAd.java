/*
 * Stand-in for the Facebook Audience Network SDK's interstitial. Ads are an outside service and
 * are not rebuilt: no ad ever fills, so a load with a listener set answers it, on the main
 * thread as the network's answer would come, with onError and AdError.NO_FILL.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final InterstitialAdListener current = listener;
        if (current == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                current.onError(InterstitialAd.this, AdError.NO_FILL);
            }
        });
    }

    public void show() {
        // Never loaded, so there is nothing to show.
    }
}

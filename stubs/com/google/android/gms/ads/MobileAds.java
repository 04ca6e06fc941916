/*
 * Stand-in for the Google Mobile Ads SDK's entry point. Ads are an outside service and are not
 * rebuilt: initialising does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK's banner view: an empty View that a layout can hold.
 * Ads are an outside service; no banner ever fills.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // No ad network here: the banner stays empty.
    }
}

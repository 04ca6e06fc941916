/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which is an outside service and is not
 * rebuilt here: it carries nothing, and no ad is ever served for it.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

/*
 * Stand-in for the Facebook Audience Network SDK's load error. Ads are an outside service and
 * are not rebuilt: the only error here is "no fill".
 */
package com.facebook.ads;

public class AdError {

    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

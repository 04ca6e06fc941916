/*
 * Stand-in for the Facebook Audience Network SDK's Ad type. Ads are an outside service and are
 * not rebuilt.
 */
package com.facebook.ads;

public interface Ad {
}

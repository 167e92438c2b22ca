// Stand-in for the ad service's AdRequest (the ad service is not rebuilt here; see README).
package com.google.android.gms.ads;

/**
 * A request for one interstitial; it carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

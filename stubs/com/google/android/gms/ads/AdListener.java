// Stand-in for the ad service's AdListener (the ad service is not rebuilt here; see README).
package com.google.android.gms.ads;

/**
 * Told when a shown interstitial closes; does nothing unless overridden.
 */
public class AdListener {

    public void onAdClosed() {
    }
}

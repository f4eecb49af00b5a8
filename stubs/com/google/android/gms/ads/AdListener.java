// Stand-in for the ad SDK's AdListener: the callback that InterstitialAd calls once an ad is loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}

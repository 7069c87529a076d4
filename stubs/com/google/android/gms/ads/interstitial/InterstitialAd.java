// Stand-in for Google Mobile Ads, which Maven Central does not serve: it shows no ad and sends nothing.
// No ad ever loads: load() answers through onAdFailedToLoad, so the caller's no-ad path runs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Fails before returning; the real load answers asynchronously and may succeed.
        callback.onAdFailedToLoad(new LoadAdError("No ad: " + adUnitId + " is served by the stand-in only"));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}

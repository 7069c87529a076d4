// Stand-in for Google Mobile Ads, which Maven Central does not serve: it shows no ad and sends nothing.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

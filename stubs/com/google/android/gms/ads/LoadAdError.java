// Stand-in for Google Mobile Ads, which Maven Central does not serve: it shows no ad and sends nothing.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /**
     * The real LoadAdError also takes a code, a domain and response info.
     */
    public LoadAdError(String message) {
        super(message);
    }
}

// Stand-in for Google Mobile Ads, which Maven Central does not serve: it shows no ad and sends nothing.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * The real AdError also requires an error code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

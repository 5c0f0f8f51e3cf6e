// Stand-in: Google Mobile Ads' AdRequest and its Builder (nothing is requested here).
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) { }

    public static class Builder {
        public Builder() { }

        public AdRequest build() { return new AdRequest(this); }
    }
}

// Stand-in: Google Mobile Ads' shrunk Al: b = a configuration flag (HN); c to h and k: see below.
package com.google.android.gms.internal.ads;

public final class Al {
    public static final HN b = new HN();

    /** c to h: the ad classes whose loadAd starts a request (the request names the class that called it). */
    public static final String c = "com.google.android.gms.ads.AdView";
    public static final String d = "com.google.android.gms.ads.AdLoader";
    public static final String e = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String f = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String g = "com.google.android.gms.ads.appopen.AppOpenAd";
    public static final String h = "com.google.android.gms.ads.admanager.AdManagerAdView";

    /** k = this device's id as test-device lists hold it: the MD5 of ANDROID_ID in upper-case hex ("emulator" without one). */
    public static String k(android.content.Context context) {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (id == null) {
            id = "emulator";
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(id.getBytes());
            return String.format(java.util.Locale.US, "%032X", new java.math.BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException ex) {
            return null;
        }
    }
}

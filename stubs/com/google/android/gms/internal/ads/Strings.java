// Stand-in: an outlined string concatenation of the shrunk code (R8 placed it in this class).
package com.google.android.gms.internal.ads;

public final class Strings {
    private Strings() { }

    public static String concat(String first, String second, String third) { return first + second + third; }
}

// Stand-in: the shrunk string helper the code calls as kW.d (joins three strings).
package com.google.android.gms.internal.ads;

public final class kW {
    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}

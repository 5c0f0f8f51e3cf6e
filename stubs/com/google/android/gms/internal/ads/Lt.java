// Stand-in: Google Mobile Ads' shrunk dependency-injection check (g: the value given for the type must be set).
package com.google.android.gms.internal.ads;

public final class Lt {
    private Lt() {
    }

    public static void g(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}

// Stand-in: Play services' Preconditions under its real name, handing on to the shrunk stand-in n_2.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkMainThread(String message) {
        n_2.d(message);
    }
}

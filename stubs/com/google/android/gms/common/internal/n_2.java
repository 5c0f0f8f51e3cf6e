// Stand-in: Play services preconditions.
package com.google.android.gms.common.internal;

public final class n_2 {
    private n_2() {
    }

    /** Throws IllegalStateException with the message unless the condition holds. */
    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException with the message unless called on the main thread. */
    public static void d(String message) {
        k(message, android.os.Looper.myLooper() == android.os.Looper.getMainLooper());
    }
}

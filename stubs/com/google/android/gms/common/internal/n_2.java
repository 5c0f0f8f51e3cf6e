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

    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The text, unless it is null or empty. */
    public static String e(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    /** The reference, unless it is null. */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** The reference, unless it is null (then NullPointerException with the message). */
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}

// Stand-in: an R8-merged class of small helpers: a = addSuppressed, b = pressed state of an
// interaction source (never pressed: the stand-in has no touch input), f..n = the app's colours
// read from the scheme, o = the injection context of a composable (no parameters), p = a
// throwable's stack trace as text.
package Dc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class a_2 {
    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static X.e0_2 b(Object interactionSource, Composer composer, int changed) {
        return (X.e0_2) composer.cache(false, () -> new SnapshotMutableStateImpl<>(Boolean.FALSE, null));
    }

    public static long f(R.h0_2 scheme, Composer composer) { return scheme.f(); }

    public static long g(R.h0_2 scheme, Composer composer) { return scheme.g(); }

    public static long h(R.h0_2 scheme, Composer composer) { return scheme.e(); }

    // i and j: the container colours of fields, sheets and card buttons (their content is in on-colours).
    public static long i(R.h0_2 scheme, Composer composer) { return scheme.g(); }

    public static long j(R.h0_2 scheme, Composer composer) { return scheme.g(); }

    public static long k(R.h0_2 scheme, Composer composer) { return scheme.g(); }

    public static long l(R.h0_2 scheme, Composer composer) { return scheme.e(); }

    public static long m(R.h0_2 scheme, Composer composer) { return scheme.e(); }

    public static long n(R.h0_2 scheme, Composer composer) { return scheme.onBackground; }

    public static b_2 o(Composer composer) {
        return new b_2(null);
    }

    public static String p(Throwable e) {
        return kotlin.ExceptionsKt.stackTraceToString(e);
    }
}

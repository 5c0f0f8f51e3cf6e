// Stand-in: a shrunk class that R8 merged; its l is Compose's updateChangedFlags.
package com.google.android.gms.internal.measurement;

public final class d0_2 {
    /** Compose's updateChangedFlags: keeps the force bit and turns "same" marks into "unknown". */
    public static int l(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}

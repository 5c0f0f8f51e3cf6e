// Stand-in: a shrunk class that R8 merged; its l is Compose's updateChangedFlags, h is navigation's navArgument(name, block).
package com.google.android.gms.internal.measurement;

public final class d0_2 {
    /** Compose's updateChangedFlags: keeps the force bit and turns "same" marks into "unknown". */
    public static int l(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static F3.d_2 h(kotlin.jvm.functions.Function1 block, String name) { return F3.d_2.of(name, block); }
}

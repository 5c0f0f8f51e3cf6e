// Stand-in: the first commit's name ComposeChangedFlags for Compose's updateChangedFlags (see RecomposeScopeImplKt).
package com.google.android.gms.internal.measurement;

public final class ComposeChangedFlags {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}

// Stand-in: the first commit's name ComposeFlags for Compose's updateChangedFlags (see RecomposeScopeImplKt).
package com.google.android.gms.internal.measurement;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int update(int flags) { return updateChangedFlags(flags); }
}

// Stand-in: the first commit's name ChangedFlags for Compose's updateChangedFlags (see RecomposeScopeImplKt).
package com.google.android.gms.internal.measurement;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int update(int flags) { return updateChangedFlags(flags); }
}

// Stand-in: Compose's RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** Keeps only the force bit: every parameter becomes "uncertain", so the callee compares it again. */
    public static int updateChangedFlags(int flags) { return flags & 1; }
}

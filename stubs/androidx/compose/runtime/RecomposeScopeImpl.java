// Stand-in: Compose's RecomposeScopeImpl (the scope class is X.u0_2).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends X.u0_2 {
    /** The restart lambda under its real name (the stand-in composes from the root instead). */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScopeImpl(Composer owner) { super(owner); }
}

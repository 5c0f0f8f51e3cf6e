// Stand-in: Compose's RecomposeScopeImpl (the scope class is X.u0_2).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends X.u0_2 {
    public RecomposeScopeImpl(Composer owner) { super(owner); }
}

// Stand-in: Compose's RecomposeScopeImpl under its shrunk name: a restart group's scope; d is its restart lambda.
package X;

import androidx.compose.runtime.Composer;

public class u0_2 extends androidx.compose.runtime.ScopeUpdateScope implements androidx.compose.runtime.RecomposeScope {
    public final Composer owner;
    public boolean released;

    public u0_2(Composer owner) { this.owner = owner; }

    /** Composes again (the stand-in composes the whole content again). */
    @Override
    public void invalidate() { owner.invalidateAll(); }

    public boolean getValid() { return !released; }

    public Object getAnchor() { return this; }
}

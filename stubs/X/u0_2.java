// Stand-in: Compose's RecomposeScopeImpl under its shrunk name: a restart group's scope; d is its restart lambda.
package X;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class u0_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public final Composer owner;
    /** The restart lambda (composer, changed) that composes this group again. */
    public Function2 d;
    public boolean released;

    public u0_2(Composer owner) { this.owner = owner; }

    @Override
    public void updateScope(Function2 block) { d = block; }

    /** Composes again (the stand-in composes the whole content again). */
    @Override
    public void invalidate() { owner.invalidateAll(); }

    public boolean getValid() { return !released; }

    public Object getAnchor() { return this; }
}

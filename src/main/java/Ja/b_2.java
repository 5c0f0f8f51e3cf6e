// An R8-merged lambda class of the app under its shrunk name (missing from the first commit); kind 1 = a slot that composes the wrapped row content (composer, changed) in the row's scope.
package Ja;

import androidx.compose.runtime.Composer;

public final class b_2 implements Hb.p_2 {
    public final Object content;
    public final int kind;

    public b_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.u()) c.y();
        else ((kotlin.jvm.functions.Function3) content).invoke(G.J0_2.a, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a composed-modifier factory of Compose's foundation layout under its shrunk name (c1_2, built with kind 3); the stand-in neither measures nor draws, so it adds nothing to the modifier.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c1_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public c1_2(int kind) { this.kind = kind; }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) { return modifier; }
}

// Stand-in: a composed-modifier factory of Compose's foundation layout under its shrunk name (b1_2, built with a kind; the window-insets paddings); the stand-in's window has no insets, so like c1_2 it adds nothing to the modifier.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b1_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public b1_2(int kind) { this.kind = kind; }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) { return new c1_2(kind).invoke(modifier, composer, changed); }
}

// Stand-in: Compose's RowScope under its shrunk name (a = weight, c = align, b() = align centred vertically).
package G;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface I0_2 {
    default e_2 a(Modifier modifier, float weight, boolean fill) { return modifier.then(new LayoutWeightElement(weight, fill)); }

    default e_2 weight(Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }

    default e_2 c(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) { return modifier.then(new AlignElement(alignment.gravity())); }

    /** align(Modifier, CenterVertically) as the decompiled code calls it, without arguments. */
    default e_2 b() { return c(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically()); }
}

// Stand-in: Compose's ColumnScope under its shrunk name (a = weight, c = align; a with an alignment is align too).
package G;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface v_2 {
    default e_2 a(Modifier modifier, float weight, boolean fill) { return modifier.then(new LayoutWeightElement(weight, fill)); }

    default e_2 weight(Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }

    default e_2 c(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) { return modifier.then(new AlignElement(alignment.gravity())); }

    /** align under its other shrunk name (the overload R8 gave it). */
    default e_2 a(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) { return c(modifier, alignment); }
}

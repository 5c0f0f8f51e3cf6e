// Stand-in: Compose's BoxScope under its shrunk name (c = align).
package G;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface m_2 {
    default e_2 c(Modifier modifier, j0.a_2 alignment) { return modifier.then(new AlignElement(alignment.gravity())); }

    default e_2 align(Modifier modifier, j0.a_2 alignment) { return c(modifier, alignment); }

    /** matchParentSize: the child fills the box. */
    default e_2 e(Modifier modifier) { return modifier.then(new androidx.compose.foundation.layout.FillElement(1f, 1f)); }
}

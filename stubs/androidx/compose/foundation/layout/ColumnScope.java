// Stand-in: Compose's ColumnScope under its real name (see G.v_2).
package androidx.compose.foundation.layout;

public interface ColumnScope extends G.v_2 {
    default androidx.compose.ui.e_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) { return c(modifier, alignment); }
}

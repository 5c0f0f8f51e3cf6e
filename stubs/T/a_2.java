// Stand-in: the cache of a Material icon's ImageVector under its shrunk name (a = Icons.Filled.ArrowDropDown once built; the inlined getter builds and stores it).
package T;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a;
}

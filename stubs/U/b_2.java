// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the delete icon of a download, named Delete).
package U;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    static final ImageVector ICON = new ImageVector("Delete");

    public static ImageVector a() { return ICON; }
}

// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the outlined heart of a channel not in the favourites, named Favourite).
package U;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    static final ImageVector ICON = new ImageVector("Favourite");

    public static ImageVector a() { return ICON; }
}

// Stand-in: a Material icon's lazily built ImageVector under its shrunk name (a = the icon: the filled heart of a favourite channel, named Favourited).
package U;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    static final ImageVector ICON = new ImageVector("Favourited");

    public static ImageVector a() { return ICON; }
}

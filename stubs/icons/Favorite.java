// Stand-in: the Material icon Icons.Filled.Favorite under an invented name (get = the icon; the catch-up list's favourites toggle shows it).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Favorite {
    private Favorite() { }

    static final ImageVector ICON = new ImageVector("Favourited");

    public static ImageVector get() { return ICON; }
}

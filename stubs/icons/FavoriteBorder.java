// Stand-in: the Material icon Icons.Filled.FavoriteBorder under an invented name (get = the icon; the catch-up list's favourites toggle shows it).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteBorder {
    private FavoriteBorder() { }

    static final ImageVector ICON = new ImageVector("Favourite");

    public static ImageVector get() { return ICON; }
}

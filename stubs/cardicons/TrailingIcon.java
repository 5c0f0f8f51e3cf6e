// Stand-in: the Material arrow icon a list card ends with, under an invented name (get = the icon; the catch-up channel card shows it).
package cardicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrailingIcon {
    private TrailingIcon() { }

    static final ImageVector ICON = new ImageVector("Next");

    public static ImageVector get() { return ICON; }
}

// Stand-in: the Material icon Icons.Filled.PlayArrow under an invented name (get = the icon; the saved card's play button shows it).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowIcon {
    private PlayArrowIcon() { }

    static final ImageVector ICON = new ImageVector("Play");

    public static ImageVector get() { return ICON; }
}

// Stand-in: the Material search icon under an invented name (get = U.f_2's icon, the search icon the top bars show; see icons.Icons).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Search {
    private Search() { }

    public static ImageVector get() { return U.f_2.a(); }
}

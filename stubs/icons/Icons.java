// Stand-in: a Material icon under an invented name: actionIcon is the search icon (U.f_2, as the account/search top bars show it).
package icons;

public final class Icons {
    private Icons() { }

    public static androidx.compose.ui.graphics.vector.ImageVector actionIcon() { return U.f_2.a(); }
}

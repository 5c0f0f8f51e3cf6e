// Stand-in: Compose's Modifier.alpha under an invented name (androidx.compose.ui.draw.AlphaKt).
package platform;

public final class LayoutComposables {
    private LayoutComposables() { }

    public static androidx.compose.ui.e_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) { return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha); }
}

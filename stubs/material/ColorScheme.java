// Stand-in: Material's Colors (primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
// onPrimary, onSecondary, onBackground, onSurface, onError, isLight) under an invented name; the deepest of the
// stand-in's colour scheme classes (R.h0_2 and its other names), so a cast to any of them holds.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public long primaryVariant, secondary, secondaryVariant, onPrimary, onSecondary, onError;
    public boolean isLight;

    public ColorScheme() { }

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }
}

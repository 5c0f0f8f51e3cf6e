// Stand-in: Material's LocalColors under another invented name (material.ColorSchemes.localColorScheme, which the theme provides).
package material;

public final class ColorSchemeLocals {
    public static final runtime.StaticCompositionLocal<ColorScheme> LocalColorScheme = ColorSchemes.localColorScheme;

    private ColorSchemeLocals() { }
}

// Stand-in: PlaceholderHighlight.shimmer() under another invented name (Aa.e_2.h: no highlight object).
package modifiers;

public final class HighlightDefaults {
    private HighlightDefaults() { }

    public static Object remember(androidx.compose.runtime.Composer composer) { return Aa.e_2.h(composer); }
}

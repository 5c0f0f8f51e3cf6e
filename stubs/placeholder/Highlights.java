// Stand-in: PlaceholderHighlight.shimmer() under an invented name (Aa.e_2.h: no highlight object).
package placeholder;

public final class Highlights {
    private Highlights() { }

    public static Highlight defaultHighlight(androidx.compose.runtime.Composer composer) { return (Highlight) Aa.e_2.h(composer); }
}

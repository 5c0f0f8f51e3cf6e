// Stand-in: Material's local of the content-colour provider (Z0_2) under its shrunk name; by default the colour is kept.
package R;

public class a1 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Z0_2> a_5 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> (color, alpha, composer, changed) -> color);
}

// Stand-in: Compose's Measurable under an invented package (androidx.compose.ui.layout.Measurable); measure(constraints) takes the packed constraints and, as the stand-in does not measure, gives a placeable of size 0.
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    default Placeable measure(long constraints) { return new Placeable(); }
}

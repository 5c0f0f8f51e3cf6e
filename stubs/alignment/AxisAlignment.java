// Stand-in: Compose's Alignment under the invented name AxisAlignment (BiasAlignment, so j0.b_2's Center/TopStart, is one).
package alignment;

public interface AxisAlignment extends androidx.compose.ui.Alignment {
}

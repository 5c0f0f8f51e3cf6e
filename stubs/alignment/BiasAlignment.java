// Stand-in: Compose's BiasAlignment under an invented package: its Horizontal and Vertical kinds, which the shrunk j0.b_2.a_2 and j0.b_2.b_3 are.
package alignment;

public interface BiasAlignment extends AxisAlignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal { }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical { }
}

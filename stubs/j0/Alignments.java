// Stand-in: the first commit's name Alignments for Compose's Alignment type (as j0.b_2 implements it), with its vertical and horizontal kinds.
package j0;

public interface Alignments extends androidx.compose.ui.Alignment {
    interface Vertical extends androidx.compose.ui.Alignment.Vertical { }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal { }
}

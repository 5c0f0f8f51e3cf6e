// Stand-in: Compose's VerticalAlignElement (RowScope.align), an AlignElement with the alignment's gravity.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends AlignElement {
    public VerticalAlignElement(j0.a_2 alignment) { super(alignment.gravity()); }
}

// Stand-in: Compose's VerticalAlignElement (RowScope.align), an AlignElement with the alignment's gravity.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends AlignElement {
    public VerticalAlignElement(androidx.compose.ui.Alignment.Vertical alignment) { super(alignment.gravity()); }
}

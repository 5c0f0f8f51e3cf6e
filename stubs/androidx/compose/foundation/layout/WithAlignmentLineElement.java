// Stand-in: Compose's WithAlignmentLineElement (alignBy(alignmentLine)); the stand-in does not measure, so it adds nothing to the view.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements androidx.compose.ui.Modifier.Element {
    public final C0.j_2 alignmentLine;

    public WithAlignmentLineElement(C0.j_2 alignmentLine) { this.alignmentLine = alignmentLine; }
}

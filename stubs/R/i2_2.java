// Stand-in: Material 3's SheetState under its shrunk name (the stand-in's sheets are shown or not; no partial expansion).
package R;

public class i2_2 {
    public final boolean skipPartiallyExpanded;

    public i2_2(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }
}

/*
 * Holds preview lambdas wrapped as f0.a_2 values under fixed keys, created once when the class is
 * first initialized.
 */
package app.ui.components;

public final class PreviewSlots {
    public static final f0.a_2 iconSlot;
    public static final f0.a_2 itemSlot;

    static {
        IconPreview iconPreview = IconPreview.INSTANCE;
        iconSlot = new f0.a_2(-665935221, iconPreview, false);
        itemSlot = new f0.a_2(-1692767056, ItemPreview.INSTANCE, false);
        new f0.a_2(1524138166, SheetPreview.INSTANCE, false);
    }
}

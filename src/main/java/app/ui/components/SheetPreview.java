/*
 * Preview sheet content that passes three resolution labels and PreviewSlots.itemSlot to
 * MenuKt.MenuItems.
 */
package app.ui.components;

public final class SheetPreview implements Hb.q_2 {
    public static final SheetPreview INSTANCE = new SheetPreview();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.v_2 sheetScope = (G.v_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.l_2.f(sheetScope, "$this$Sheet");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            // Flags 24582 = 24576 + 6 mark the label list and the item slot as needing no compare;
            // defaults 14 sets the bits for the three null arguments.
            MenuKt.MenuItems(vb.o_2.k(new String[]{"1080p", "720p", "480p"}), null, null, null, PreviewSlots.itemSlot, composer, 24582, 14);
        }
        return ub.n_2.a;
    }
}

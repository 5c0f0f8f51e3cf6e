/*
 * Renders one string item as a clickableCard with a cached click action; PreviewSlots.itemSlot
 * wraps it, and SheetPreview passes that slot to MenuKt.MenuItems.
 */
package app.ui.components;

public final class ItemPreview implements Hb.q_2 {
    public static final ItemPreview INSTANCE = new ItemPreview();

    @Override
    public final Object g(Object itemArg, Object composerArg, Object changedArg) {
        String it = (String) itemArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.l_2.f(it, "it");
        if ((intValue & 6) == 0) {
            intValue |= composer.K(it) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            composer.f(8308441);
            Object remembered = composer.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = new EmptyClickAction();
                composer.D(remembered);
            }
            Hb.a_2 onClick = (Hb.a_2) remembered;
            composer.I();
            // Flags keep the text group from the check above and mark onClick with 48 as needing
            // no compare; defaults 124 = 4+8+16+32+64 omit every optional argument, so 0L is
            // replaced by p0.v_2.d.
            ControlsKt.clickableCard(it, onClick, null, null, null, null, 0L, composer, (intValue & 14) | 48, 124);
        }
        return ub.n_2.a;
    }
}

/*
 * Composable text button with an icon and a label. It fills the change mask, uses the default
 * modifier when bit 8 of defaults is set, and draws through R.e0_2.b with IconTextButtonLabel as
 * its content. An IconTextButtonContent restart lambda is stored with the final modifier.
 */
package app.player.ui;

public final class IconTextButtonKt {
    public static final void IconTextButton(int changed, int defaults, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, String text, s0.b_2 icon) {
        Ib.l_2.f(icon, "icon");
        Ib.l_2.f(text, "text");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(797963870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier adds 0xc00, whose 0x400 bit is the one the skip test expects
            // for this slot.
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // Skipping needs 1170 (0x492) under mask 0x493; for example, 2|16|128|1024 gives 1170 when
        // no argument reports a change.
        if ((dirty & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.e_2.a_2.G;
            }
            G.B0_2 padding = R.d0_2.a;
            R.n0_2 colors = R.d0_2.b(Dc.a_2.h((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl), composerImpl, 5);
            // dirty >> 6 & 0xe moves onClick's bits into the first slot, so 256 becomes 4. The
            // modifier gets i_2.b with 36 and 1, and the padding comes from g_2.a with 12.
            R.e0_2.b(onClick, androidx.compose.foundation.layout.i_2.b(modifier1, 36, 1), false, null, colors,
                    androidx.compose.foundation.layout.g_2.a(12, 0.0F, 2), f0.b_2.b(composerImpl, 1593016065, new IconTextButtonLabel(icon, text)),
                    composerImpl, dirty >> 6 & 0xe | 0x36000000, 124);
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconTextButtonContent(changed, defaults, onClick, modifier1, text, icon);
        }
    }
}

/*
 * Builds one keypad button. It reads the screen height, colours the button with
 * PinColors.secondaryText, and fills it with a DigitLabel for the digit. On screens under 750 dp
 * tall it passes 60 instead of 80 to the sizing call, and the smaller text size to DigitLabel.
 * Whether the body runs or is skipped, it then registers a KeypadButtonRestart so that the same
 * arguments can be replayed.
 */
package app.pin;

import F0.Z_2;

import G.B0_2;

import R.d0_2;
import R.e0_2;
import R.h0_2;
import R.i0_2;
import R.n0_2;

import X.u0_2;

import android.content.res.Configuration;

import theme.PinColors;

public final class KeypadButtonKt {
    public static final void keypadButton(int i, int i2, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier) {
        int i3;
        androidx.compose.ui.e_2 modifier2;
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composerImplStartRestartGroup = composer.r(-777872685);
        // The digit's slot in i2 is bits 1–2. When the caller left it empty, j(i) records 4 or 2
        // there and the caller's other bits are kept; otherwise i2 is used as given.
        if ((i2 & 6) == 0) {
            if (composerImplStartRestartGroup.j(i)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            if (composerImplStartRestartGroup.n(onClick)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // 384 is always placed in the modifier slot. Skipping needs i4 & 147 == 146: bit 0 clear
        // and bits 2, 16 and 128 set. For example, numberKey passes 6, an unchanged onClick adds
        // 16, so i4 = 406, and 406 & 147 = 146.
        int i4 = i3 | 384;
        if ((i4 & 147) != 146 || !composerImplStartRestartGroup.u()) {
            androidx.compose.ui.e_2.a_2 modifier3 = androidx.compose.ui.e_2.a_2.G;
            // Smaller keys on short screens
            composerImplStartRestartGroup.f(-1770576446);
            boolean z = ((Configuration) composerImplStartRestartGroup.m(Z_2.a_5)).screenHeightDp < 750;
            composerImplStartRestartGroup.V(false);
            B0_2 paddingValues = d0_2.a;
            long containerColor = PinColors.secondaryText((h0_2) composerImplStartRestartGroup.m(i0_2.a_5), composerImplStartRestartGroup);
            modifier2 = modifier3;
            n0_2 buttonColorsButtonColors = d0_2.a(containerColor, 0L, 0L, 0L, composerImplStartRestartGroup, 0, 14);
            float f = (float) 0;
            // i4 >> 3 & 0xe moves the onClick bits down into the first slot, because onClick is
            // e0_2.a's first argument. The same z flag reaches DigitLabel, so the text size
            // follows the same height test as the button.
            e0_2.a(onClick, androidx.compose.foundation.layout.i_2.k(modifier2, z ? 60 : 80), false, null, null, N.f_2.a, null, buttonColorsButtonColors, new B0_2(f, f, f, f), f0.b_2.b(composerImplStartRestartGroup, -308268349, new DigitLabel(i, z)), composerImplStartRestartGroup, i4 >> 3 & 0xe | 0x36000000, 92);
        } else {
            composerImplStartRestartGroup.y();
            modifier2 = modifier;
        }
        u0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart keeps the caller's original i2, not i4. Its modifier is e_2.a_2.G
            // whenever the body ran, and the caller's modifier only when the body was skipped.
            scopeUpdateScopeEndRestartGroup.d = new KeypadButtonRestart(i, i2, onClick, modifier2);
        }
    }
}

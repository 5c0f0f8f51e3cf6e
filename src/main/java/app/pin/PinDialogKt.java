/*
 * Shows a PIN entry sheet. pinDialog wraps a PinSheetContent in BottomSheetKt.ActionSheet and
 * gives it dismiss as the sheet's first argument. The static shakeSpec is built once from
 * PinSpecInit(0), the selector that fills in the 400-unit keyframe list. Whether the body runs or
 * is skipped, pinDialog then registers a PinDialogRestart that holds all of its arguments.
 */
package app.pin;

import B.V_2;

import X.u0_2;

import app.ui.components.BottomSheetKt;

public final class PinDialogKt {
    public static final V_2 shakeSpec = B.n_2.b(new PinSpecInit(0));

    public static final void pinDialog(String title, String subtitle, String pin, Hb.a_2 dismiss, Hb.a_2 onCorrectPin, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        int i2;
        androidx.compose.ui.e_2 modifier2;
        Ib.l_2.f(dismiss, "dismiss");
        Ib.l_2.f(onCorrectPin, "onCorrectPin");
        X.i_2 composerImplStartRestartGroup = composer.r(-175866435);
        // Each argument gets two bits in its own three-bit slot of i: title 4/2, subtitle 32/16,
        // pin 256/128, dismiss 2048/1024, onCorrectPin 16384/8192. The higher bit is chosen when K
        // or n returns true. A slot the caller already filled is kept as it is.
        if ((i & 6) == 0) {
            if (composerImplStartRestartGroup.K(title)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composerImplStartRestartGroup.K(subtitle)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composerImplStartRestartGroup.K(pin)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        int i3 = i2;
        if ((i & 3072) == 0) {
            if (composerImplStartRestartGroup.n(dismiss)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composerImplStartRestartGroup.n(onCorrectPin)) {
                i3 |= 16384;
            } else {
                i3 |= 8192;
            }
        }
        // 196608 fills the modifier slot. Skipping needs i4 & 74899 == 74898: bit 0 clear, bit
        // 65536 set, and all five arguments carrying their lower bit (2, 16, 128, 1024, 8192).
        int i4 = 196608 | i3;
        if ((i4 & 74899) != 74898 || !composerImplStartRestartGroup.u()) {
            androidx.compose.ui.e_2.a_2 modifier4 = androidx.compose.ui.e_2.a_2.G;
            // (i4 >> 9) & 14 carries the dismiss bits into ActionSheet's first slot. (i4 >> 12) &
            // 112 shifts the forced 196608 down to 48 for the modifier slot. The sheet content
            // captures title, subtitle, pin and onCorrectPin.
            BottomSheetKt.ActionSheet(dismiss, modifier4, null, null, null, f0.b_2.b(composerImplStartRestartGroup, -138928290, new PinSheetContent(title, subtitle, pin, onCorrectPin)), composerImplStartRestartGroup, (i4 >> 9) & 14 | 196608 | ((i4 >> 12) & 112), 28);
            modifier2 = modifier4;
        } else {
            composerImplStartRestartGroup.y();
            modifier2 = modifier;
        }
        u0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PinDialogRestart(title, subtitle, pin, dismiss, onCorrectPin, modifier2, i);
        }
    }
}

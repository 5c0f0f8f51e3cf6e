/*
 * Draws a button by passing onClick, the modifier and item to StyledButton, with icon and text
 * wrapped as TitledContent inside a composable lambda. The argument flags in i are filled in one
 * 3-bit slot per argument, decide whether the body can be skipped, and are then repacked into
 * StyledButton's slot layout. The function then registers its own arguments so that it can run
 * again.
 */
package app.home;

import app.ui.components.ButtonStyle;
import app.ui.components.StyledButtonKt;
import androidx.compose.ui.Modifier;

public final class IconTextButtonKt {
    public static final void IconTextButton(s0.b_2 icon, ButtonStyle item, String text, Hb.a_2<kotlin.Unit> onClick, Modifier modifier, X.h_2 composer, int i) {
        int changed;
        Modifier modifier2;
        Ib.l_2.f(icon, "icon");
        Ib.l_2.f(text, "text");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composer2 = composer.r(772413095);
        if ((i & 6) == 0) {
            changed = (composer2.n(icon) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer2.K(item) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            changed |= composer2.K(text) ? 0x100 : 0x80;
        }
        if ((i & 0xC00) == 0) {
            changed |= composer2.n(onClick) ? 2048 : 1024;
        }
        // The modifier slot is filled the same way as the other slots.
        if ((i & 0x6000) == 0) {
            changed |= composer2.K(modifier) ? 0x4000 : 0x2000;
        }
        // Skip recomposition only when no argument changed and the composer allows skipping
        if ((changed & 0x2493) != 9362 || !composer2.u()) {
            // A null modifier falls back to Modifier.Companion here; the skip branch keeps the
            // caller's value as given, null included.
            Modifier modifier3 = modifier != null ? modifier : Modifier.Companion;
            f0.a_2 content = f0.b_2.b(composer2, 541187729, new TitledContent(icon, text));
            // Shifting by 9 moves onClick's slot to bits 1-3 and the modifier's slot to bits 4-6;
            // item's slot moves by << 6 into bits 10-12, and 0x6000 is a fixed value for the
            // content slot.
            int shifted = changed >> 9;
            StyledButtonKt.StyledButton(onClick, (androidx.compose.ui.e_2) modifier3, null, item, content, composer2, shifted & 0x70 | (shifted & 0xe | 0x6000) | changed << 6 & 0x1c00, 4);
            modifier2 = modifier3;
        } else {
            composer2.y();
            modifier2 = modifier;
        }
        X.u0_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            // The wrapper gets the resolved modifier and the original i, not the computed changed
            // value.
            scopeUpdateScope.d = new ComposableWrapper(icon, item, text, onClick, (androidx.compose.ui.e_2) modifier2, i);
        }
    }
}

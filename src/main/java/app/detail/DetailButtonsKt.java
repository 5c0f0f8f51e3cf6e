/*
 * Two button composables. PainterButton wraps its painter in a SecondaryButtonContent slot and
 * forwards to TextButton, which draws R.e0_2.b with a TextButtonLabel. Each records per-argument
 * change flags in 3-bit slots of an int mask and skips drawing when nothing changed. It then
 * stores on its scope an object that calls it again with the same arguments.
 */
package app.detail;

public final class DetailButtonsKt {
    public static final void PainterButton(int $$changed, int $$default, Hb.a_2 onClick, X.h_2 $composer, androidx.compose.ui.e_2 modifier, String text, s0.b_2 painter) {
        Ib.l_2.f(painter, "painter");
        Ib.l_2.f(text, "text");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composer = $composer.r(-463712626);
        int dirty;
        // Slots sit at bits 1-3, 4-6, 7-9 and 10-12 for painter, text, modifier and onClick. A
        // slot already non-zero in $$changed is kept; otherwise 4 (differs) or 2 (same) comes from
        // the composer's comparison.
        if (($$changed & 6) == 0) {
            dirty = (composer.n(painter) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        if (($$changed & 48) == 0) {
            dirty |= composer.K(text) ? 32 : 16;
        }
        int defaultModifier = $$default & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if (($$changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.K(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (($$changed & 3072) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning every slot reports same; 1171 adds bit 0, so bit 0 set
        // never skips. Example: $$changed = 0 with four unchanged arguments gives dirty = 1170,
        // skipped when composer.u() is true.
        if ((dirty & 1171) == 1170 && composer.u()) {
            composer.y();
        } else {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.G;
            }
            // The painter slot becomes 6 for the newly built content. Text, modifier and onClick
            // slots pass through as they are, because TextButton takes them in the same positions.
            TextButton(f0.b_2.b(composer, 743624968, new SecondaryButtonContent(painter)), text, currentModifier, onClick, composer, dirty & 112 | 6 | dirty & 896 | dirty & 7168);
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new PainterButtonContent($$changed, $$default, onClick, currentModifier, text, painter);
        }
    }

    public static final void TextButton(f0.a_2 content, String text, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, X.h_2 $composer, int $changed) {
        Ib.l_2.f(text, "text");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composer = $composer.r(2081392655);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.n(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.K(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.K(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.u()) {
            composer.y();
        } else {
            G.B0_2 contentPadding = R.d0_2.a;
            // dirty >> 9 & 14 moves the onClick slot to slot 0, and dirty >> 3 & 112 moves the
            // modifier slot to slot 1, matching their argument positions here.
            R.e0_2.b(onClick, modifier, false, null, R.d0_2.b(p0.v_2.d, composer, 5), null, f0.b_2.b(composer, 457714700, new TextButtonLabel(content, text)),
                    composer, dirty >> 9 & 14 | 805306368 | dirty >> 3 & 112, 380);
        }
        X.u0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new TextButtonContent(content, text, modifier, onClick, $changed);
        }
    }
}

/*
 * Draws a pill-shaped selectable button. CardButton packs its arguments into a dirty bit mask. It
 * then either calls composerImpl.y() or builds a border, a container color and a shape from the
 * current color scheme, and passes them to D3_2.b with a CarouselRowContent body. Selection drives
 * the styling: a selected button gets no border and the h color, while an unselected one gets a
 * border of width 1 in the j color and the g container color. Both branches end by storing a
 * SelectableCardContent on the Z() scope, which can replay the same arguments into CardButton.
 */
package app.ui.components;

import R.D3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CardButtonKt {
    public static final void CardButton(boolean selected, Function0 onClick, androidx.compose.ui.e_2 modifier, G.A0_2 padding, boolean enabled, f0.a_2 content,
            X.h_2 composer, int changed, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.ComposerImpl composerImpl = composer.r(-255404223);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: selected uses bits 0-2,
        // onClick 3-5, modifier 6-8, padding 9-11, enabled 12-14 and content 15-17. A slot is
        // filled here only when the caller left it zero, choosing the larger value (4, 32, 256 and
        // so on) or the smaller one (2, 16, 128 and so on) from the call's result.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        // The 8 flag marks padding as defaulted. Its slot is then forced to 0xc00, and the default
        // value is only computed later, outside the skip branch.
        int paddingDefault = changedFlags & 8;
        G.A0_2 contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            contentPadding = padding;
        } else if ((changed & 0xc00) == 0) {
            contentPadding = padding;
            dirty |= composerImpl.K(padding) ? 2048 : 1024;
        } else {
            contentPadding = padding;
        }
        int enabledDefault = changedFlags & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower option bit of every slot (2, 16, 128, 1024, 8192,
        // 65536). 74898 is that mask without bit 0, so the test needs bit 0 clear and all six
        // option bits set; a defaulted slot (0xc00, 0x6000) satisfies it too.
        if ((0x12493 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on this path: a defaulted padding becomes g_2.a(12, 0.0F,
            // 2) and a defaulted enabled becomes true.
            if (paddingDefault != 0) {
                contentPadding = androidx.compose.foundation.layout.g_2.a(12, 0.0F, 2);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            R.h0_2 colorScheme = (R.h0_2) composerImpl.m(R.i0_2.a_5);
            composerImpl.f(1680692084);
            C.p_2 border;
            if (selected) {
                border = null;
            } else {
                long borderColor = Dc.a_2.j(colorScheme, composerImpl);
                border = new C.p_2(1, new p0.Z_2(borderColor));
            }
            composerImpl.V(false);
            long containerColor;
            if (selected) {
                composerImpl.f(1680695360);
                containerColor = Dc.a_2.h(colorScheme, composerImpl);
            } else {
                composerImpl.f(1680696127);
                containerColor = Dc.a_2.g(colorScheme, composerImpl);
            }
            composerImpl.V(false);
            N.e_2 shape = N.f_2.a(50);
            f0.a_2 buttonContent = f0.b_2.b(composerImpl, -508779064, new CarouselRowContent(contentPadding, selected, colorScheme, content));
            // dirty >> 3 moves onClick's slot to bits 0-2 and modifier's to 3-5, and dirty >> 6 &
            // 0x380 moves enabled from bits 12-14 to 7-9, matching D3_2.b's argument order. For
            // example, onClick's 32 becomes 4, modifier's 256 becomes 32 and enabled's 16384
            // becomes 256.
            int shifted = dirty >> 3;
            D3_2.b(onClick, modifier, enabled, shape, containerColor, 0L, border, 0.0F, null, buttonContent, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x30000000) | dirty >> 6 & 0x380, 416);
        }
        // This runs after either branch, so the replay lambda is stored even when the body was not
        // built. It captures contentPadding and enabled after defaulting, while changedFlags still
        // carries the default bits, so CardButton recomputes the defaults on replay.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SelectableCardContent(selected, onClick, modifier, contentPadding, enabled, content, changed, changedFlags);
        }
    }
}

/*
 * StyledButton fills a change mask, applies defaults, picks container and content colors from the
 * ButtonStyle ordinal using the value read through composerImpl.m(R.i0_2.a_5), and passes them
 * with the padding and a ButtonContent wrapping content to R.e0_2.a. A StyledButtonRestart holding
 * the resolved padding and style is stored in scope.d afterwards.
 */
package app.ui.components;

import kotlin.NoWhenBranchMatchedException;

public final class StyledButtonKt {
    public static final void StyledButton(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, G.A0_2 padding, ButtonStyle style, f0.a_2 content, X.h_2 composer, int changed,
            int defaultFlags) {
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(-859260103);
        int dirty;
        // Each argument owns a three-bit group in dirty starting at bit 1; an empty group in
        // changed is filled with the lower value when the composer check returns false and the
        // upper value when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The padding slot is always set to 0x80 without inspecting padding, so it never
            // blocks the skip test.
            dirty |= 0x80;
        }
        int hasDefaultStyle = defaultFlags & 8;
        ButtonStyle currentStyle;
        if (hasDefaultStyle != 0) {
            // Bit 8 of defaultFlags marks style as defaulted; its slot then gets both bits, 0xc00.
            dirty |= 0xc00;
            currentStyle = style;
        } else if ((changed & 0xc00) == 0) {
            currentStyle = style;
            dirty |= composerImpl.K(style) ? 2048 : 1024;
        } else {
            currentStyle = style;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        G.A0_2 currentPadding;
        // 0x2493 keeps bit 0 and the lower bit of each of the five slots; 9362 (0x2492) needs bit
        // 0 clear and every slot at its lower value or defaulted.
        if ((dirty & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.y();
            currentPadding = padding;
        } else {
            composerImpl.r0();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composerImpl.d0() false, the given padding and style
            // are kept; otherwise padding becomes R.d0_2.a and a defaulted style becomes
            // ButtonStyle.Primary.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                dirtyWithDefaults = dirty & ~0x380;
                currentPadding = padding;
            } else {
                G.B0_2 defaultPadding = R.d0_2.a;
                dirtyWithDefaults = dirty & ~0x380;
                if (hasDefaultStyle != 0) {
                    currentStyle = ButtonStyle.Primary;
                }
                currentPadding = defaultPadding;
            }
            composerImpl.W();
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.b(modifier, 36, 1);
            N.e_2 shape = N.f_2.a(50);
            G.B0_2 defaultContentPadding = R.d0_2.a;
            // Colors by ordinal: 0 gives container f() and content Dc.a_2.h, 1 gives container
            // Dc.a_2.h and content g(), 2 gives container g() and content Dc.a_2.h; any other
            // ordinal throws NoWhenBranchMatchedException after the f and V calls.
            int ordinal = currentStyle.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.f(-1044999599);
                        composerImpl.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.f(-1044992297);
                    containerColor = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).g();
                    composerImpl.V(false);
                } else {
                    composerImpl.f(-1044994789);
                    containerColor = Dc.a_2.h((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
                    composerImpl.V(false);
                }
            } else {
                composerImpl.f(-1044997353);
                containerColor = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).f();
                composerImpl.V(false);
            }
            int contentOrdinal = currentStyle.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal == 1) {
                    composerImpl.f(-1044987945);
                    contentColor = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).g();
                    composerImpl.V(false);
                } else {
                    if (contentOrdinal != 2) {
                        composerImpl.f(-1044990478);
                        composerImpl.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.f(-1044984261);
                    contentColor = Dc.a_2.h((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
                    composerImpl.V(false);
                }
            } else {
                composerImpl.f(-1044984261);
                contentColor = Dc.a_2.h((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            // dirtyWithDefaults & 0xe forwards only the onClick slot as the first argument's bits;
            // e.g. a dirty of 0x4 passes 0x30000004.
            R.e0_2.a(onClick, sizedModifier, false, null, null, shape, null, R.d0_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 0, 12), currentPadding,
                    f0.b_2.b(composerImpl, 849531209, new ButtonContent(content)), composerImpl, dirtyWithDefaults & 0xe | 0x30000000, 92);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object keeps the resolved padding and style with the original changed
            // and defaultFlags.
            scope.d = new StyledButtonRestart(onClick, modifier, currentPadding, currentStyle, content, changed, defaultFlags);
        }
    }
}

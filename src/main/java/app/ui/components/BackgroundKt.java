/*
 * Lays out caller content in one Box whose modifier chain is sized, padded and given a two-color
 * gradient background. Background first folds the changed mask and per-argument comparisons into a
 * dirty mask and skips its body when nothing changed. Otherwise it resolves the defaulted
 * arguments, builds the modifier and measure policy, emits the node and calls content inside it.
 * Either way it ends by storing a BackgroundBoxLambda with the resolved arguments and the original
 * masks as the scope's restart callback.
 */
package app.ui.components;

import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

public final class BackgroundKt {
    /**
     * Box filled edge to edge with a vertical gradient from color into the scheme surface color;
     * defaults bits are 1 modifier, 2 alignment, 4 color, 8 padding.
     */
    public static final void Background(androidx.compose.ui.e_2 modifier, j0.a_2 alignment, long color, G.A0_2 padding, f0.a_2 content, X.h_2 composer, int changed, int defaults) {
        X.i_2 composerImpl = composer.r(1883644505);
        int modifierDefault = defaults & 1;
        // Each argument owns three bits: modifier in mask 6, alignment 48, color 384, padding
        // 3072, content 24576. The lower bit marks unchanged, as for a defaulted color, the upper
        // is set when the composer comparison returns true, and both set marks a static slot.
        int dirty;
        androidx.compose.ui.e_2 boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 6) == 0) {
            boxModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        j0.a_2 boxAlignment;
        if (alignmentDefault != 0) {
            dirty |= 48;
            boxAlignment = alignment;
        } else if ((changed & 48) == 0) {
            boxAlignment = alignment;
            dirty |= composerImpl.K(alignment) ? 32 : 16;
        } else {
            boxAlignment = alignment;
        }
        if ((changed & 384) == 0) {
            // Color is compared only when the caller supplied it; a defaulted color counts as
            // unchanged.
            dirty |= (defaults & 4) == 0 && composerImpl.k(color) ? 256 : 128;
        }
        // A defaulted padding's slot is static (3072); a supplied padding is compared.
        int fullDirty = dirty;
        if ((defaults & 8) != 0) {
            fullDirty |= 3072;
        } else if ((changed & 3072) == 0) {
            fullDirty |= composerImpl.K(padding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            fullDirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        G.A0_2 boxPadding;
        // Skips only when bit 0 is clear and every slot has its lower bit set: all five arguments
        // supplied and unchanged give 2+16+128+1024+8192 = 9362, which passes, while a changed
        // content puts 16384 in place of 8192 and fails.
        if ((fullDirty & 9363) == 9362 && composerImpl.u()) {
            composerImpl.y();
            boxPadding = padding;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and composerImpl.d0() is false, the arguments are kept
            // as given instead of resolving defaults; a defaulted color still has its slot
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears the three color bits.
                    fullDirty &= -897;
                }
                boxPadding = padding;
            } else {
                if (modifierDefault != 0) {
                    boxModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if (alignmentDefault != 0) {
                    boxAlignment = j0.a_2.a_3.e;
                }
                if ((defaults & 4) != 0) {
                    color = J0.b_2.a(2131099680, composerImpl);
                    fullDirty &= -897;
                }
                // A defaulted padding is none; a supplied one is kept.
                boxPadding = (defaults & 8) != 0 ? androidx.compose.foundation.layout.g_2.a(0.0F, 0.0F, 3) : padding;
            }
            composerImpl.W();
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.d(boxModifier, 1.0F), boxPadding);
            p0.v_2 startColor = new p0.v_2(color);
            long surfaceColor = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).a();
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(paddedModifier,
                    p0.q_2.a_2.b(vb.o_2.k(new p0.v_2[]{startColor, new p0.v_2(surfaceColor)}), 0.0F, 0.0F, 14));
            // Keeps the alignment slot and moves the content slot down three bits into the padding
            // position; with content unchanged, 8192 becomes 1024.
            int contentFlags = (fullDirty & 112) | (fullDirty >> 3 & 7168);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(backgroundModifier);
            // The node is emitted only when composerImpl.a is an X.c_2; any other value ends in a
            // throw.
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, skippableUpdate, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // content gets 6 in its first slot and the content flags in its second: with content
            // unchanged, 1024 >> 6 = 16, giving 22, while the alignment bits fall outside the 112
            // mask.
            content.g(androidx.compose.foundation.layout.d_2.a, composerImpl, ((contentFlags >> 6) & 112) | 6);
            composerImpl.V(false);
            G.j_2.j(composerImpl, true, false, false);
        }
        X.u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // Captures the resolved arguments but the caller's changed and defaults, so a restart
            // resolves defaults again from the same masks.
            scopeUpdateScope.d = new BackgroundBoxLambda(boxModifier, boxAlignment, color, boxPadding, content, changed, defaults);
        }
    }
}

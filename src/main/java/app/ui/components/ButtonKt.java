/*
 * Resolves button colors, content padding and enabled from defaults and forwards them, with a
 * sized modifier, a shape from N.f_2.a(50) and a wrapped content lambda, to R.e0_2.a. Button folds
 * the changed mask and argument comparisons into a dirty mask and skips its body when nothing
 * changed. Otherwise it resolves defaults and remaps the dirty slots to the callee's argument
 * positions, then stores an ErrorCardContent as restart callback. PrimaryButton calls Button with
 * the same arguments.
 */
package app.ui.components;

public final class ButtonKt {
    /**
     * Defaults bits are 4 colors, 8 contentPadding, 16 enabled; modifier has no default bit and is
     * always compared.
     */
    public static final void Button(Hb.a_2<kotlin.Unit> onClick, androidx.compose.ui.e_2 modifier, R.n0_2 colors, G.A0_2 contentPadding, boolean enabled, Hb.q_2<? super G.I0_2, ? super X.h_2, ? super Integer, kotlin.Unit> content, X.h_2 composer, int changed, int defaults) {
        Ib.l_2.f(onClick, "onClick");
        Ib.l_2.f(content, "content");
        X.i_2 composerImpl = composer.r(1961028305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        R.n0_2 buttonColors = colors;
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.K(colors) ? 256 : 128;
        }
        G.A0_2 buttonPadding = contentPadding;
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.K(contentPadding) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.d(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of all six slots; the body is skipped only when these
        // give 74898, so every argument is unchanged or static, and composerImpl.u() returns true.
        if ((dirty & 74899) == 74898 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // When defaults are not resolved again, the slots of a defaulted colors or padding
                // are cleared: -897 is ~896 and -7169 is ~7168.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 4) != 0) {
                    G.B0_2 defaultPadding = R.d0_2.a;
                    X.e1_2 colorSchemeLocal = R.i0_2.a_5;
                    // Defaulted colors are built by R.d0_2.a from values read through the
                    // R.i0_2.a_5 local.
                    buttonColors = R.d0_2.a(((R.h0_2) composerImpl.m(colorSchemeLocal)).f(), p0.v_2.d,
                            C.r_2.k(p0.v_2.b(p0.v_2.b, 0.5F), ((R.h0_2) composerImpl.m(colorSchemeLocal)).f()),
                            Dc.a_2.l((R.h0_2) composerImpl.m(colorSchemeLocal), composerImpl), composerImpl, 48, 0);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    buttonPadding = R.d0_2.a;
                    dirty &= -7169;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.W();
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.b(modifier, 48, 1);
            N.e_2 shape = N.f_2.a(50);
            f0.a_2 buttonContent = f0.b_2.b(composerImpl, -1734826303, new Hb.q_2() {
                @Override
                public final Object g(Object scope, Object innerComposer, Object innerChanged) {
                    G.I0_2 rowScope = (G.I0_2) scope;
                    X.h_2 contentComposer = (X.h_2) innerComposer;
                    int flags = ((Number) innerChanged).intValue();
                    Ib.l_2.f(rowScope, "$this$Button");
                    if ((flags & 6) == 0) {
                        flags |= contentComposer.K(rowScope) ? 4 : 2;
                    }
                    // Skips calling content when flag values 2 and 16 are set, 1 is clear and
                    // contentComposer.u() is true; otherwise only the rowScope slot (flags & 14)
                    // is passed on.
                    if ((flags & 19) == 18 && contentComposer.u()) {
                        contentComposer.y();
                    } else {
                        content.g(rowScope, contentComposer, Integer.valueOf((flags & 14) | 0));
                    }
                    return ub.n_2.a;
                }
            });
            int shiftedDirty = dirty << 15;
            // Flags are remapped to the callee's slots: onClick stays in 14, enabled moves from
            // 57344 down six bits to 896, colors and padding move up fifteen bits into 29360128
            // and 234881024, and 805306368 marks the content lambda static. 88 marks the null
            // fourth, fifth and seventh arguments as defaulted.
            R.e0_2.a(onClick, sizedModifier, enabled, null, null, shape, null, buttonColors, buttonPadding, buttonContent, composerImpl, (dirty & 14) | 805306368 | ((dirty >> 6) & 896) | (29360128 & shiftedDirty) | (shiftedDirty & 234881024), 88);
        }
        X.u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // The restart callback gets the resolved colors, padding and enabled together with the
            // caller's original masks.
            scopeUpdateScope.d = new ErrorCardContent(onClick, modifier, buttonColors, buttonPadding, enabled, content, changed, defaults);
        }
    }
    /** Button under the name its callers use. */
    public static final void PrimaryButton(Hb.a_2<kotlin.Unit> onClick, androidx.compose.ui.e_2 modifier, R.n0_2 colors, G.A0_2 contentPadding, boolean enabled, Hb.q_2<? super G.I0_2, ? super X.h_2, ? super Integer, kotlin.Unit> content, X.h_2 composer, int changed, int defaults) {
        Button(onClick, modifier, colors, contentPadding, enabled, content, composer, changed, defaults);
    }
}

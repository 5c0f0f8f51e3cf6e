/*
 * Draws a row of pager dots. PagerIndicator reads the page count and current page from a pager
 * state and hands them to PagerIndicators. PagerIndicators lays out a horizontal row spaced by 8
 * and calls IndicatorItem once per page, marking the dot whose index equals the selected one. Each
 * of the three functions stores, in the d field of the scope returned by Z(), a lambda that calls
 * it again with its own captured arguments.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeIndicators {
    public static final void IndicatorItem(boolean selected, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composer2 = composer.r(555337981);
        androidx.compose.ui.e_2 modifier2;
        int i;
        // If bits 1 to 2 (mask 6) are clear, 4 or 2 is added depending on composer2.d(selected).
        if ((changed & 6) == 0) {
            i = (composer2.d(selected) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Or-ing 0x30 forces bit 4 into the test, so only the selected bits and bit 0 decide. For
        // example, changed 0 with d() false gives i = 2, and (2 | 0x30) & 0x13 = 18, which skips
        // when u() is true.
        if (((i | 0x30) & 0x13) == 18 && composer2.u()) {
            composer2.y();
            modifier2 = modifier;
        } else {
            // The dot is built from the companion modifier, and the lambda stored below captures
            // this value rather than the argument.
            modifier2 = androidx.compose.ui.e_2.a_2.G;
            X.e1_2 colorSchemeKey = R.i0_2.a_5;
            long indicatorColor = ((R.h0_2) composer2.m(colorSchemeKey)).f();
            // The inactive colour is Dc.a_2.n of the colour scheme passed with 0.2 through
            // p0.v_2.b. The selected colour is f() of the same scheme. The animated width targets
            // 13.5 when selected and 6 otherwise, using an 800 duration spec.
            long inactiveColor = p0.v_2.b(Dc.a_2.n((R.h0_2) composer2.m(colorSchemeKey), composer2), 0.2F);
            // Indicator width animates between the selected and unselected size.
            G.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.o(modifier2,
                    ((Y0.f_2) B.g_2.a(selected ? (float) 13.5 : 6, B.n_2.d(800, 0, null, 6), "Indicator width", composer2, 432, 8)
                    .getValue()).G), 6), !selected ? inactiveColor : indicatorColor, N.f_2.a(50)), composer2, 0);
        }
        // If Z() returns null, no lambda is stored. Otherwise the stored lambda captures the
        // original changed flags, not i.
        X.u0_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IndicatorItemContent(selected, modifier2, changed);
        }
    }

    public static final void PagerIndicators(int count, int selectedIndex, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int i;
        X.i_2 composer2 = composer.r(-1948487346);
        // Each argument owns a pair of bits: count 4 or 2, selectedIndex 32 or 16, modifier 256 or
        // 128. A pair is filled only when the caller left it zero.
        if ((changed & 6) == 0) {
            i = changed | (composer2.j(count) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer2.j(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer2.K(modifier) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The body runs unless those bits equal 146 (0x92) and
        // composer2.u() is true.
        if ((i & 0x93) != 146 || !composer2.u()) {
            G.e_2.h_2 arrangement = G.e_2.g(8);

            composer2.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, j0.a_2.a_3.j, composer2);
            composer2.f(-1323940314);
            int currentCompositeKeyHash = composer2.P;

            X.o0_2 localMap = composer2.R();

            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);

            // The applier must be an X.c_2. Otherwise Fa.o_2.f() is called and null is thrown, so
            // no node is created.
            if (!(composer2.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer2.t();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.C();
            }

            B.p_2.s(E0.e_2.a_2.f_4, composer2, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer2, localMap);
            E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when O is set or the value stored in the slot differs
            // from currentCompositeKeyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.g(), currentCompositeKeyHash)) {
                A.d_2.f(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, content, new X.J0_2<>(composer2), composer2, 2058660585);
            composer2.f(705844675);
            // A count of zero or less draws no dots, and a selectedIndex outside 0..count-1 leaves
            // every dot unselected. For example, count 3 with selectedIndex 1 draws unselected,
            // selected, unselected.
            for (int index = 0; index < count; index++) {
                // Each dot gets a null modifier and flags 0, so IndicatorItem computes its own
                // bits.
                IndicatorItem(index == selectedIndex, null, composer2, 0);
            }
            A.f_2.f(composer2, false, false, true, false);
            composer2.V(false);
        } else {
            composer2.y();
        }
        X.u0_2 scopeUpdateScope = composer2.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PagerIndicatorsContent(count, selectedIndex, modifier, changed);
        }
    }

    public static final void PagerIndicator(K.J_2 pagerState, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int changed2) {
        int n4;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        X.i_2 p4 = composer.r(-936589832);
        if ((changed & 6) == 0) {
            n4 = changed | (p4.K(pagerState) ? 4 : 2);
        } else {
            n4 = changed;
        }
        androidx.compose.ui.e_2 modifier2 = modifier;
        // Bit 2 of changed2 marks the modifier as defaulted. In that case its bits are set to
        // 0x30, and the companion modifier is used in the drawing branch.
        int modifierDefault = changed2 & 2;
        if (modifierDefault != 0) {
            n4 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            n4 |= p4.K(modifier2) ? 32 : 16;
        }
        if ((n4 & 0x13) != 18 || !p4.u()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.G;
            }
            // (n4 << 3) & 0x380 moves only the modifier bits into PagerIndicators' modifier slot;
            // the pager-state bits shift to 0x30 and are masked away. For example, n4 = 0x36
            // becomes 0x180, and count and index bits stay zero for the callee to compute.
            PagerIndicators(pagerState.m(), pagerState.j(), modifier2, p4, (n4 << 3) & 0x380);
        } else {
            p4.y();
        }
        X.u0_2 scopeUpdateScope = p4.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PreviewWrapper(pagerState, modifier2, changed, changed2);
        }
    }
}

/*
 * Shows text whose line limit switches between two values when the text is clicked. ExpandableText
 * merges its change checks into two dirty words. It then either skips with y() and passes the
 * style arguments through unchanged, or resolves them and calls l4_2.b with a clickable modifier
 * built from a stored Boolean state and a stored ExpandedToggle. On a pass where bit 1 of changed
 * is clear or d0() is true, the color, sizes, spacing, font arguments, decoration, alignment, soft
 * wrap, expanded limit and layout callback all take fixed values. The resolved arguments are saved
 * in a RatingBarLambda registered on the scope from Z().
 */
package app.detail;

import R.l4_2;

import X.h_2$a_2$a;

public final class RatingLabel {
    public static final void ExpandableText(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize,
            R0.r_2 fontStyle, R0.w_2 fontWeight, R0.j_2 fontFamily, long letterSpacing, X0.h_2 textDecoration,
            X0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int collapsedMaxLines,
            int expandedMaxLines, Hb.l_2<? super M0.x_2, kotlin.Unit> onTextLayout, M0.z_2 style, X.h_2 composer,
            int changed, int changed1, int defaults) {
        X.i_2 composerImpl = composer.r(1415666938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, dirty gets 48 without calling K, and only the
        // default-resolving path later replaces modifier with androidx.compose.ui.e_2.a_2.G.
        int modifierDefault = defaults & 2;
        int unchangedFlag = 16;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // A fixed mask is ORed in here, so apart from text and modifier, no composerImpl call
        // contributes to dirtyAll.
        int dirtyAll = dirty | 920350080;
        int dirty1 = changed1 | 6;
        // In the second word, overflow and collapsedMaxLines are checked through j only when their
        // bits are unset, while fixed bits 6, 384 and 221184 cover the rest; e.g. changed1 0 with
        // j(overflow) false gives 6 | 16 | 384 = 406 before the collapsedMaxLines step.
        int dirty2 = ((changed1 & 48) == 0 ? dirty1 | (composerImpl.j(overflow) ? 32 : unchangedFlag) : dirty1) | 384;
        int dirty3 = ((changed1 & 3072) == 0 ? dirty2 | (composerImpl.j(collapsedMaxLines) ? 2048 : 1024) : dirty2) | 221184;
        // style is checked with K only when bit 1572864 of changed1 is clear, adding 1048576 when
        // K returns true and 524288 otherwise.
        if ((1572864 & changed1) == 0) {
            dirty3 |= composerImpl.K(style) ? 1048576 : 524288;
        }
        R0.r_2 actualFontStyle;
        R0.w_2 actualFontWeight;
        R0.j_2 actualFontFamily;
        X0.h_2 actualDecoration;
        X0.g_2 actualAlign;
        Hb.l_2 actualOnTextLayout;
        // The body is skipped only when dirtyAll masked with 306783379 equals 306783378, dirty3
        // masked with 599187 equals 599186, and u() returns true.
        if ((306783379 & dirtyAll) == 306783378 && (599187 & dirty3) == 599186 && composerImpl.u()) {
            composerImpl.y();
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualDecoration = textDecoration;
            actualAlign = textAlign;
            actualOnTextLayout = onTextLayout;
        } else {
            composerImpl.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // Caller values are kept when bit 1 of changed is set and d0() is false; otherwise the
            // defaults below apply.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualDecoration = textDecoration;
                actualAlign = textAlign;
                actualOnTextLayout = onTextLayout;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.G;
                }
                color = p0.v_2.h;
                fontSize = Y0.o_2.b;
                composerImpl.f(-363663834);
                Object cachedCallback = composerImpl.g();
                // The layout callback is created once, stored with D, and reused on every pass
                // where g() returns it.
                if (cachedCallback == empty) {
                    cachedCallback = new DefaultTextLayoutCallback(0);
                    composerImpl.D(cachedCallback);
                }
                actualOnTextLayout = (Hb.l_2) cachedCallback;
                composerImpl.V(false);
                // letterSpacing copies fontSize and lineHeight then copies letterSpacing, so all
                // three end up holding Y0.o_2.b.
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                actualFontStyle = null;
                actualFontWeight = null;
                actualFontFamily = null;
                actualDecoration = null;
                actualAlign = null;
                softWrap = true;
                // Only collapsedMaxLines keeps the caller's value on this path; the expanded limit
                // becomes Integer.MAX_VALUE.
                expandedMaxLines = Integer.MAX_VALUE;
            }
            composerImpl.W();
            composerImpl.f(-363661370);
            // The Boolean state starts as FALSE, so the first pass passes collapsedMaxLines; later
            // passes get the same state object back from g().
            Object cachedState = composerImpl.g();
            if (cachedState == empty) {
                cachedState = E0.E_2.p(Boolean.FALSE, X.g1_2.a);
                composerImpl.D(cachedState);
            }
            X.d1_2 expanded = (X.e0_2) cachedState;
            Object cachedToggle = O.v_2.g(composerImpl, false, -363658016);
            // ExpandedToggle is built around the same state object read above and is created only
            // when the stored value is X.h_2.a_2.a.
            if (cachedToggle == empty) {
                cachedToggle = new ExpandedToggle(expanded, 0);
                composerImpl.D(cachedToggle);
            }
            Hb.a_2 toggle = (Hb.a_2) cachedToggle;
            composerImpl.V(false);
            // Clicking the text switches between the collapsed and the expanded line limit.
            l4_2.b(text, androidx.compose.foundation.e_2.c(7, toggle, actualModifier, false), color, fontSize, actualFontStyle,
                    actualFontWeight, actualFontFamily, letterSpacing, actualDecoration, actualAlign, lineHeight, overflow,
                    softWrap, ((Boolean) expanded.getValue()).booleanValue() ? expandedMaxLines : collapsedMaxLines, 0,
                    actualOnTextLayout, style, composerImpl, dirtyAll & 2147483534, dirty3 & 4129790, 16384);
        }
        // The saved lambda gets the resolved modifier and styling, but the original changed,
        // changed1 and defaults words.
        X.u0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new RatingBarLambda(text, actualModifier, color, fontSize, actualFontStyle, actualFontWeight, actualFontFamily, letterSpacing, actualDecoration, actualAlign, lineHeight, overflow, softWrap, collapsedMaxLines, expandedMaxLines, actualOnTextLayout, style, changed, changed1, defaults);
        }
    }
}

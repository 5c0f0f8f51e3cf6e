/*
 * Lays out a digit keypad as one column of four rows. numberKey fills the first three rows with
 * keys 1–3, 4–6 and 7–9. The last row holds a blank weighted cell, key 0, and a weighted box whose
 * animated content appears while pin is not empty. Gaps between rows and between keys are 18 on
 * screens under 750 dp tall and 24 otherwise. numberKey remembers one DigitClickAction per key, so
 * each keypadButton keeps the same callback until pin or onPinChange changes.
 */
package app.pin;

import A.D0_2;
import A.F0_2;
import A.h0_2;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.Z_2;

import G.H0_2;

import X.J0_2;
import X.o0_2;
import X.u0_2;

import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;

import app.home.CardSlotAction;

public final class PinPadKt {

    /**
     * pin and onPinChange are only forwarded: to each of the ten keys and to the last cell's
     * content. pinPad itself never builds a new pin string.
     */
    public static final void pinPad(String pin, Hb.l_2 onPinChange, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        int i2;
        androidx.compose.ui.e_2 modifier2;
        Ib.l_2.f(pin, "pin");
        Ib.l_2.f(onPinChange, "onPinChange");
        X.i_2 composerImplStartRestartGroup = composer.r(983946218);
        // pin takes 4 or 2 from K(pin) in bits 1–2, and onPinChange takes 32 or 16 from
        // n(onPinChange). Slots the caller already set are kept.
        if ((i & 6) == 0) {
            if (composerImplStartRestartGroup.K(pin)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composerImplStartRestartGroup.n(onPinChange)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // 384 is forced into the modifier slot. The body is skipped only when i3 & 147 == 146.
        // Example: i = 0 with both arguments unchanged gives 2 | 16 | 384 = 402, and 402 & 147 =
        // 146.
        int i3 = i2 | 384;
        if ((i3 & 147) != 146 || !composerImplStartRestartGroup.u()) {
            androidx.compose.ui.e_2.a_2 modifier4 = androidx.compose.ui.e_2.a_2.G;
            // Tighter spacing on short screens
            composerImplStartRestartGroup.f(-1770576446);
            boolean z = ((Configuration) composerImplStartRestartGroup.m(Z_2.a_5)).screenHeightDp < 750;
            composerImplStartRestartGroup.V(false);
            // f is used both as the column's gap between rows and as each row's gap between keys.
            // Every later G.e_2.g(f) call rebuilds the same spacing for a row.
            float f = 18;
            if (!z) {
                f = 24;
            }
            j0.b_2.a_2 horizontal = j0.a_2.a_3.n;
            G.e_2.h_2 spacingSpacedBy = G.e_2.g(f);
            composerImplStartRestartGroup.f(-483455358);
            // The column's policy comes from the spacing and alignment j0.a_2.a_3.n. The column
            // stays open until after the last row's box closes.
            I_2 measurePolicyColumnMeasurePolicy = G.t_2.a(spacingSpacedBy, horizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            // i4 is captured before the node opens. It is written through A.d_2.f further down
            // only when O is true or Ib.l_2.a(g(), i4) is false.
            int i4 = composerImplStartRestartGroup.P;
            o0_2 compositionContextRefCurrentCompositionLocalScope = composerImplStartRestartGroup.R();
            e_2$a composeUiNodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 composableLambdaMaterializerOf = x_2.c(modifier4);
            // Every layout node here repeats the same steps in the same order: t(), then
            // c(constructor) when O is true or C() otherwise, then the measure policy, then the
            // scope from R(), then the optional A.d_2.f write, then A.e_2.d. If a is not an X.c_2,
            // Fa.o_2.f() runs and the method throws.
            if (composerImplStartRestartGroup.a instanceof X.c_2) {
                composerImplStartRestartGroup.t();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.c(composeUiNodeConstructor);
                } else {
                    composerImplStartRestartGroup.C();
                }
                e_2$a_2$d composeUiNodeSetMeasurePolicy = E0.e_2.a_2.f_4;
                // Every node, including the rows and the box, sets its policy and its scope
                // through B.p_2.s with these two property references.
                B.p_2.s(composeUiNodeSetMeasurePolicy, composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy);
                e_2$a_2$f composeUiNodeSetDensity = E0.e_2.a_2.e_4;
                B.p_2.s(composeUiNodeSetDensity, composerImplStartRestartGroup, compositionContextRefCurrentCompositionLocalScope);
                e_2$a_2$a composeUiNodeSetVersion = E0.e_2.a_2.i;
                if (composerImplStartRestartGroup.O || !Ib.l_2.a(composerImplStartRestartGroup.g(), i4)) {
                    A.d_2.f(i4, composerImplStartRestartGroup, i4, composeUiNodeSetVersion);
                }
                // A.e_2.d receives the materializer and a J0_2 wrapping the composer. Every node
                // in this method passes it the same trailing constant.
                A.e_2.d(0, composableLambdaMaterializerOf, new J0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                G.e_2.h_2 spacingSpacedBy2 = G.e_2.g(f);
                composerImplStartRestartGroup.f(693286680);
                j0.b_2.b_3 vertical = j0.a_2.a_3.j;
                I_2 measurePolicyRowMeasurePolicy = H0_2.a(spacingSpacedBy2, vertical, composerImplStartRestartGroup);
                composerImplStartRestartGroup.f(-1323940314);
                int i5 = composerImplStartRestartGroup.P;
                o0_2 compositionContextRefCurrentCompositionLocalScope2 = composerImplStartRestartGroup.R();
                f0.a_2 composableLambdaMaterializerOf2 = x_2.c(modifier4);
                if (composerImplStartRestartGroup.a instanceof X.c_2) {
                    composerImplStartRestartGroup.t();
                    if (composerImplStartRestartGroup.O) {
                        composerImplStartRestartGroup.c(composeUiNodeConstructor);
                    } else {
                        composerImplStartRestartGroup.C();
                    }
                    B.p_2.s(composeUiNodeSetMeasurePolicy, composerImplStartRestartGroup, measurePolicyRowMeasurePolicy);
                    B.p_2.s(composeUiNodeSetDensity, composerImplStartRestartGroup, compositionContextRefCurrentCompositionLocalScope2);
                    if (composerImplStartRestartGroup.O || !Ib.l_2.a(composerImplStartRestartGroup.g(), i5)) {
                        A.d_2.f(i5, composerImplStartRestartGroup, i5, composeUiNodeSetVersion);
                    }
                    A.e_2.d(0, composableLambdaMaterializerOf2, new J0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                    // Keys are emitted in reading order, left to right. Each numberKey call
                    // rebuilds its callback only when pin or onPinChange has changed.
                    numberKey(onPinChange, pin, 1, composerImplStartRestartGroup);
                    numberKey(onPinChange, pin, 2, composerImplStartRestartGroup);
                    numberKey(onPinChange, pin, 3, composerImplStartRestartGroup);
                    // Closes the first row before the second one opens. The column is still open.
                    A.f_2.f(composerImplStartRestartGroup, false, true, false, false);
                    G.e_2.h_2 spacingSpacedBy3 = G.e_2.g(f);
                    composerImplStartRestartGroup.f(693286680);
                    I_2 measurePolicyRowMeasurePolicy2 = H0_2.a(spacingSpacedBy3, vertical, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.f(-1323940314);
                    int i6 = composerImplStartRestartGroup.P;
                    o0_2 compositionContextRefCurrentCompositionLocalScope3 = composerImplStartRestartGroup.R();
                    f0.a_2 composableLambdaMaterializerOf3 = x_2.c(modifier4);
                    if (composerImplStartRestartGroup.a instanceof X.c_2) {
                        composerImplStartRestartGroup.t();
                        if (composerImplStartRestartGroup.O) {
                            composerImplStartRestartGroup.c(composeUiNodeConstructor);
                        } else {
                            composerImplStartRestartGroup.C();
                        }
                        B.p_2.s(composeUiNodeSetMeasurePolicy, composerImplStartRestartGroup, measurePolicyRowMeasurePolicy2);
                        B.p_2.s(composeUiNodeSetDensity, composerImplStartRestartGroup, compositionContextRefCurrentCompositionLocalScope3);
                        if (composerImplStartRestartGroup.O || !Ib.l_2.a(composerImplStartRestartGroup.g(), i6)) {
                            A.d_2.f(i6, composerImplStartRestartGroup, i6, composeUiNodeSetVersion);
                        }
                        A.e_2.d(0, composableLambdaMaterializerOf3, new J0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                        numberKey(onPinChange, pin, 4, composerImplStartRestartGroup);
                        numberKey(onPinChange, pin, 5, composerImplStartRestartGroup);
                        numberKey(onPinChange, pin, 6, composerImplStartRestartGroup);
                        // Closes the second row, so the third row becomes the column's next child.
                        A.f_2.f(composerImplStartRestartGroup, false, true, false, false);
                        G.e_2.h_2 spacingSpacedBy4 = G.e_2.g(f);
                        composerImplStartRestartGroup.f(693286680);
                        I_2 measurePolicyRowMeasurePolicy3 = H0_2.a(spacingSpacedBy4, vertical, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.f(-1323940314);
                        int i7 = composerImplStartRestartGroup.P;
                        o0_2 compositionContextRefCurrentCompositionLocalScope4 = composerImplStartRestartGroup.R();
                        f0.a_2 composableLambdaMaterializerOf4 = x_2.c(modifier4);
                        if (composerImplStartRestartGroup.a instanceof X.c_2) {
                            composerImplStartRestartGroup.t();
                            if (composerImplStartRestartGroup.O) {
                                composerImplStartRestartGroup.c(composeUiNodeConstructor);
                            } else {
                                composerImplStartRestartGroup.C();
                            }
                            B.p_2.s(composeUiNodeSetMeasurePolicy, composerImplStartRestartGroup, measurePolicyRowMeasurePolicy3);
                            B.p_2.s(composeUiNodeSetDensity, composerImplStartRestartGroup, compositionContextRefCurrentCompositionLocalScope4);
                            if (composerImplStartRestartGroup.O || !Ib.l_2.a(composerImplStartRestartGroup.g(), i7)) {
                                A.d_2.f(i7, composerImplStartRestartGroup, i7, composeUiNodeSetVersion);
                            }
                            A.e_2.d(0, composableLambdaMaterializerOf4, new J0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                            numberKey(onPinChange, pin, 7, composerImplStartRestartGroup);
                            numberKey(onPinChange, pin, 8, composerImplStartRestartGroup);
                            numberKey(onPinChange, pin, 9, composerImplStartRestartGroup);
                            // Closes the third row. The last row and its box close only after the
                            // animated content has been added.
                            A.f_2.f(composerImplStartRestartGroup, false, true, false, false);
                            G.e_2.h_2 spacingSpacedBy5 = G.e_2.g(f);
                            // The three digit rows use alignment j, and this last row switches to
                            // k.
                            j0.b_2.b_3 vertical2 = j0.a_2.a_3.k;
                            composerImplStartRestartGroup.f(693286680);
                            I_2 measurePolicyRowMeasurePolicy4 = H0_2.a(spacingSpacedBy5, vertical2, composerImplStartRestartGroup);
                            composerImplStartRestartGroup.f(-1323940314);
                            int i8 = composerImplStartRestartGroup.P;
                            o0_2 compositionContextRefCurrentCompositionLocalScope5 = composerImplStartRestartGroup.R();
                            f0.a_2 composableLambdaMaterializerOf5 = x_2.c(modifier4);
                            if (composerImplStartRestartGroup.a instanceof X.c_2) {
                                composerImplStartRestartGroup.t();
                                if (composerImplStartRestartGroup.O) {
                                    composerImplStartRestartGroup.c(composeUiNodeConstructor);
                                } else {
                                    composerImplStartRestartGroup.C();
                                }
                                B.p_2.s(composeUiNodeSetMeasurePolicy, composerImplStartRestartGroup, measurePolicyRowMeasurePolicy4);
                                B.p_2.s(composeUiNodeSetDensity, composerImplStartRestartGroup, compositionContextRefCurrentCompositionLocalScope5);
                                if (composerImplStartRestartGroup.O || !Ib.l_2.a(composerImplStartRestartGroup.g(), i8)) {
                                    A.d_2.f(i8, composerImplStartRestartGroup, i8, composeUiNodeSetVersion);
                                }
                                A.e_2.d(0, composableLambdaMaterializerOf5, new J0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                                // Blank first cell so that 0 sits in the middle column
                                G.J0_2 rowScopeInstance = G.J0_2.a;
                                // The box built just below uses the same
                                // rowScopeInstance.a(modifier4, 1.0F, true) modifier as this blank
                                // cell, so key 0 sits between two cells built identically.
                                Ab.b_2.a(composerImplStartRestartGroup, rowScopeInstance.a(modifier4, 1.0F, true));
                                // Key 0 gets no weight modifier: numberKey passes null, and
                                // keypadButton then uses e_2.a_2.G when its body runs.
                                numberKey(onPinChange, pin, 0, composerImplStartRestartGroup);
                                j0.b_2 alignment = j0.a_2.a_3.d;
                                androidx.compose.ui.e_2 modifierWeight = rowScopeInstance.a(modifier4, 1.0F, true);
                                composerImplStartRestartGroup.f(733328855);
                                // The box's policy comes from alignment d and false. Its
                                // materializer is built from modifierWeight, unlike the column and
                                // rows, which use modifier4.
                                I_2 measurePolicyBoxMeasurePolicy = G.k_2.c(alignment, false, composerImplStartRestartGroup);
                                composerImplStartRestartGroup.f(-1323940314);
                                int i9 = composerImplStartRestartGroup.P;
                                o0_2 compositionContextRefCurrentCompositionLocalScope6 = composerImplStartRestartGroup.R();
                                f0.a_2 composableLambdaMaterializerOf6 = x_2.c(modifierWeight);
                                if (composerImplStartRestartGroup.a instanceof X.c_2) {
                                    composerImplStartRestartGroup.t();
                                    if (composerImplStartRestartGroup.O) {
                                        composerImplStartRestartGroup.c(composeUiNodeConstructor);
                                    } else {
                                        composerImplStartRestartGroup.C();
                                    }
                                    B.p_2.s(composeUiNodeSetMeasurePolicy, composerImplStartRestartGroup, measurePolicyBoxMeasurePolicy);
                                    B.p_2.s(composeUiNodeSetDensity, composerImplStartRestartGroup, compositionContextRefCurrentCompositionLocalScope6);
                                    if (composerImplStartRestartGroup.O || !Ib.l_2.a(composerImplStartRestartGroup.g(), i9)) {
                                        A.d_2.f(i9, composerImplStartRestartGroup, i9, composeUiNodeSetVersion);
                                    }
                                    A.e_2.d(0, composableLambdaMaterializerOf6, new J0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                                    // Shown only once at least one digit has been entered
                                    D0_2 enterTransition = h0_2.b(null, 3);
                                    F0_2 exitTransition = h0_2.c(null, 3);
                                    // pin.length() > 0 is read on every run, and the content shows
                                    // when it is true. h0_2.b(null, 3) and h0_2.c(null, 3) supply
                                    // the enter and exit transitions. PinPadContent captures the
                                    // same onPinChange and pin that the keys receive.
                                    androidx.compose.animation.a_2.c(pin.length() > 0, null, enterTransition, exitTransition, "", f0.b_2.b(composerImplStartRestartGroup, -314756391, new PinPadContent(onPinChange, pin)), composerImplStartRestartGroup, 224640, 2);
                                    // These three closers end the box, the last row and the
                                    // column, in that order. Six nodes are opened and six are
                                    // closed, so adding a node needs its own closer in the
                                    // matching place.
                                    A.f_2.f(composerImplStartRestartGroup, false, true, false, false);
                                    // When the body ran, modifier2 becomes e_2.a_2.G, and the
                                    // restart captures that instead of the caller's modifier.
                                    modifier2 = modifier4;
                                    A.f_2.f(composerImplStartRestartGroup, false, true, false, false);
                                    A.f_2.f(composerImplStartRestartGroup, false, true, false, false);
                                } else {
                                    Fa.o_2.f();
                                    throw null;
                                }
                            } else {
                                Fa.o_2.f();
                                throw null;
                            }
                        } else {
                            Fa.o_2.f();
                            throw null;
                        }
                    } else {
                        Fa.o_2.f();
                        throw null;
                    }
                } else {
                    Fa.o_2.f();
                    throw null;
                }
            } else {
                // Reached when the column's X.c_2 check fails. The else branches above repeat the
                // same check for each nested row and for the box.
                Fa.o_2.f();
                throw null;
            }
        } else {
            // When the body is skipped, y() runs and the caller's modifier is kept for the
            // restart.
            composerImplStartRestartGroup.y();
            modifier2 = modifier;
        }
        u0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart receives the original mask i, the value 1, the modifier, pin and
            // onPinChange.
            scopeUpdateScopeEndRestartGroup.d = new CardSlotAction(i, 1, modifier2, pin, onPinChange);
        }
    }

    /**
     * Opens two groups, remembers a DigitClickAction for this digit, draws the key, and then
     * closes both groups with I().
     */
    public static final void numberKey(Hb.l_2 onPinChange, String pin, int digit, X.h_2 composer) {
        Object digitClickAction;
        composer.f(-402661953);
        composer.f(-298841656);
        // Using | instead of || makes both K calls run every time, even when the first one already
        // reports a change.
        boolean zChangedInstance = composer.K(onPinChange) | composer.K(pin);
        Object objRememberedValue = composer.g();
        // A new DigitClickAction is built when either input changed or g() returns X.h_2.a_2.a.
        // digit is not checked, because every call site in pinPad passes a fixed literal digit.
        if (zChangedInstance || objRememberedValue == X.h_2.a_2.a) {
            digitClickAction = new DigitClickAction(onPinChange, pin, digit);
            composer.D(digitClickAction);
        } else {
            digitClickAction = objRememberedValue;
        }
        composer.I();
        // Mask 6 fills the digit slot, so keypadButton does not call j on the digit. The null
        // modifier is what keypadButton keeps for its restart if its body is skipped.
        KeypadButtonKt.keypadButton(digit, 6, (Hb.a_2) digitClickAction, composer, null);
        composer.I();
    }
}

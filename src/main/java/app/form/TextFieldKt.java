/*
 * Builds a labeled text field in two layers. LabeledTextField resolves omitted arguments from the
 * defaults mask and picks an animated text color (error first, then enabled, then disabled). It
 * wraps onValueChange in a remembered MaxLengthFilter and hands everything to O.k_2.a together
 * with a decoration callback. That callback calls TextFieldDecoration, which lays out a column
 * holding a bordered row and an animated error line. The row holds the placeholder label, the
 * inner text field and an optional clear button. Both functions keep each argument in a 3-bit slot
 * of their changed masks and relay those slots to callees at shifted positions. Each then stores a
 * wrapper on the scope from composerImpl.Z() so the call can be repeated with the same arguments.
 */
package app.form;

import A.N0_2;

import C.s0_2;

import C0.I_2;
import C0.x_2;

import G.H0_2;

import M0.z_2;

import O.q0_2;
import O.r0_2;

import R.T2_2;
import R.U2_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.u1_2;

import S0.Q_2;

import X.J0_2;
import X.d1_2;
import X.e0_2;
import X.e1_2;
import X.o0_2;
import X.u0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.Z_2;

public final class TextFieldKt {

    /**
     * Values 8, 0x10, 0x20, 0x40, 0x100, 0x200, 0x400 and 0x800 in defaults mark modifier,
     * enabled, error, showLabelHint, keyboardActions, keyboardOptions, maxLength and
     * visualTransformation as omitted.
     */
    public static final void LabeledTextField(String label, String value, Hb.l_2<? super String, kotlin.Unit> onValueChange,
            androidx.compose.ui.e_2 modifier, boolean enabled, String error, boolean showLabelHint,
            F.l_2 interactionSource, q0_2 keyboardActions, r0_2 keyboardOptions, int maxLength,
            Q_2 visualTransformation, X.h_2 composer, int changed, int changed1, int defaults) {
        Ib.l_2.f(label, "label");
        Ib.l_2.f(value, "value");
        Ib.l_2.f(onValueChange, "onValueChange");
        X.i_2 composerImpl = composer.r(1954861994);
        int dirty;
        // Each argument owns a 3-bit slot in the changed masks: label bits 1–3, value 4–6,
        // onValueChange 7–9, and so on. When the caller left a slot at zero, it gets 4 or 2 from
        // composerImpl.K, n or d on the argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 currentModifier;
        // An omitted argument fills its whole slot (here 0xc00) and keeps the incoming value until
        // defaults are applied inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(enabled) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.K(error) ? 131072 : 65536;
        }
        int hintDefault = defaults & 0x40;
        if (hintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(showLabelHint) ? 1048576 : 524288;
        }
        // 0xc00000 fills the interactionSource slot (bits 22–24) unconditionally, because that
        // argument is never compared here.
        int dirtyAll = dirty | 0xc00000;
        int keyboardActionsDefault = defaults & 0x100;
        if (keyboardActionsDefault != 0) {
            // Starts again from dirty rather than dirtyAll, but 0x6c00000 includes 0xc00000, so
            // the interactionSource slot stays filled.
            dirtyAll = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composerImpl.K(keyboardActions) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x200;
        if (keyboardOptionsDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.K(keyboardOptions) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaults & 0x400;
        int dirty1;
        // maxLength and visualTransformation overflow into changed1, starting again at bits 1–3
        // and 4–6. An omitted maxLength sets 6 there, which never equals the 4 that filterChanged
        // tests below.
        if (maxLengthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(maxLength) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int visualTransformationDefault = defaults & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.K(visualTransformation) ? 32 : 16;
        }
        q0_2 currentKeyboardActions;
        r0_2 currentKeyboardOptions;
        Q_2 currentVisualTransformation;
        String currentError;
        F.l_2 currentInteractionSource;
        // 0x12492493 tests bit 0 plus the 2-bit of ten slots, and 306783378 is 0x12492492. So the
        // body is skipped only when bit 0 is clear and every tested slot holds 2 or 6, not 4.
        // changed1 gets the same test through 0x13 == 18, and composerImpl.u() must also return
        // true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.u()) {
            // In the skip branch every current* variable takes the raw parameter, so the wrapper
            // stored at the end still receives the arguments as given.
            composerImpl.y();
            currentKeyboardActions = keyboardActions;
            currentKeyboardOptions = keyboardOptions;
            currentVisualTransformation = visualTransformation;
            currentError = error;
            currentInteractionSource = interactionSource;
        } else {
            // Defaults are applied only after the skip test, so an omitted argument's value never
            // takes part in the slot comparison.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.G;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorDefault != 0) {
                currentError = null;
            } else {
                currentError = error;
            }
            if (hintDefault != 0) {
                showLabelHint = false;
            }
            composerImpl.f(-51917969);
            Object remembered = composerImpl.g();
            X.h_2.a_2.a empty = X.h_2.a_2.a;
            // The interaction source is always the remembered one
            currentInteractionSource = (F.l_2) (remembered == empty ? A2.o_2.d(composerImpl) : remembered);
            composerImpl.V(false);
            if (keyboardActionsDefault != 0) {
                currentKeyboardActions = q0_2.g;
            } else {
                currentKeyboardActions = keyboardActions;
            }
            if (keyboardOptionsDefault != 0) {
                // An omitted keyboardOptions becomes a new r0_2(0, 0, 0, 31) each time the body
                // runs.
                currentKeyboardOptions = new r0_2(0, 0, 0, 31);
            } else {
                currentKeyboardOptions = keyboardOptions;
            }
            if (maxLengthDefault != 0) {
                // A default maxLength of 0 goes unchanged into MaxLengthFilter below.
                maxLength = 0;
            }
            if (visualTransformationDefault != 0) {
                currentVisualTransformation = Q_2.a_2.a;
            } else {
                currentVisualTransformation = visualTransformation;
            }
            // The third argument moves the interactionSource slot from bits 22–24 down to bits 1–3
            // (shift 21, mask 0xe). The returned state is later read as the focused flag inside
            // the decoration callback.
            e0_2 focused$delegate = F.g_2.u(currentInteractionSource, composerImpl, dirtyAll >> 21 & 0xe);
            long textColor;
            // Order matters: an error wins over the enabled state, so a disabled field with error
            // "x" still takes i0_2.a_5's b() color. Only without an error does enabled choose
            // p0.v_2.d over Dc.a_2.l.
            if (currentError != null) {
                composerImpl.f(-51903955);
                textColor = ((h0_2) composerImpl.m(i0_2.a_5)).b();
                composerImpl.V(false);
            } else if (enabled) {
                composerImpl.f(-51902835);
                composerImpl.V(false);
                textColor = p0.v_2.d;
            } else {
                composerImpl.f(-51901326);
                textColor = Dc.a_2.l((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            d1_2 animateColorAsState$default = N0_2.a(textColor, composerImpl);
            Z_2 solidColor = new Z_2(((h0_2) composerImpl.m(i0_2.a_5)).f());
            // The style passed to O.k_2.a is derived from the l4_2.a_5 value with the animated
            // text color as its second argument.
            z_2 textStyle = z_2.a((z_2) composerImpl.m(l4_2.a_5), ((p0.v_2) animateColorAsState$default.getValue()).a,
                    0L, null, null, 0L, 0, 0L, null, null, 16777214);
            composerImpl.f(-51876758);
            // filterChanged is 1 when maxLength's slot holds 4 ((dirty1 & 0xe) == 4) or
            // onValueChange's slot holds 4 ((dirtyAll & 0x380) == 256). Example: if
            // composerImpl.j(maxLength) returned true, the slot is 4 and a new MaxLengthFilter
            // replaces the stored one. With both slots at 2 the stored filter is reused.
            int filterChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object rememberedFilter = composerImpl.g();
            if (filterChanged != 0 || rememberedFilter == empty) {
                rememberedFilter = new MaxLengthFilter(maxLength, onValueChange);
                composerImpl.D(rememberedFilter);
            }
            // O.k_2.a receives this filter in place of onValueChange, so it reaches onValueChange
            // only through MaxLengthFilter.
            Hb.l_2 limitedValueChange = (Hb.l_2) rememberedFilter;
            composerImpl.V(false);
            // enabled and showLabelHint are reassigned above, so the anonymous class below cannot
            // capture them. These final copies are captured instead.
            boolean decorationEnabled = enabled;
            String decorationError = currentError;
            boolean decorationHint = showLabelHint;
            f0.a_2 decorationBox = f0.b_2.b(composerImpl, -449999219, new Hb.q_2() {
                @Override
                public final Object g(Object o2, Object o3, Object o4) {
                    Hb.p_2 innerTextField = (Hb.p_2) o2;
                    X.h_2 innerComposer = (X.h_2) o3;
                    int innerChanged = ((Number) o4).intValue();
                    Ib.l_2.f(innerTextField, "innerTextField");
                    // innerTextField is the only slot here (bits 1–3). With that slot at 2 and
                    // innerComposer.u() true, the decoration is skipped.
                    if ((innerChanged & 6) == 0) {
                        innerChanged |= innerComposer.n(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x13) == 18 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        // The focused value is read from the state each time the callback runs,
                        // rather than captured once as a boolean.
                        boolean focused = (Boolean) ((d1_2) focused$delegate).getValue();
                        innerComposer.f(1972194076);
                        Hb.l_2<? super String, kotlin.Unit> onChange = onValueChange;
                        boolean onChangeChanged = innerComposer.K(onChange);
                        Object rememberedClear = innerComposer.g();
                        // The clear callback t4.n_2(onChange, 2) is rebuilt when
                        // innerComposer.K(onChange) is true or nothing is stored. Its group is
                        // closed by innerComposer.I() rather than V(false).
                        if (onChangeChanged || rememberedClear == X.h_2.a_2.a) {
                            rememberedClear = new t4.n_2(onChange, 2);
                            innerComposer.D(rememberedClear);
                        }
                        Hb.a_2 onClearClick = (Hb.a_2) rememberedClear;
                        innerComposer.I();
                        boolean hint = decorationHint;
                        String fieldLabel = label;
                        // innerChanged << 24 & 0xe000000 moves the innerTextField slot from bits
                        // 1–3 to bits 25–27, the ninth parameter's slot in TextFieldDecoration.
                        // Every other slot is passed as 0, and modifier is passed as null.
                        TextFieldKt.TextFieldDecoration(decorationEnabled, decorationError, focused, hint, fieldLabel,
                                value, onClearClick, null, innerTextField, innerComposer, innerChanged << 24 & 0xe000000);
                    }
                    return ub.n_2.a;
                }
            });
            // Slot relay for O.k_2.a. shifted & 0xe moves value to bits 1–3, while & 0x380 and &
            // 0x1c00 move modifier and enabled to 7–9 and 10–12. dirtyAll >> 9 & 0x380000 moves
            // keyboardOptions from 28–30 to 19–21, and shifted & 0x1c00000 moves keyboardActions
            // from 25–27 to 22–24. In the second mask visualTransformation keeps bits 4–6, and
            // interactionSource moves from 22–24 to 10–12.
            int shifted = dirtyAll >> 3;
            O.k_2.a(value, limitedValueChange, currentModifier, enabled, false, textStyle, currentKeyboardOptions,
                    currentKeyboardActions, true, 1, 0, currentVisualTransformation, null, currentInteractionSource,
                    solidColor, decorationBox, composerImpl,
                    shifted & 0xe | 0x36000000 | shifted & 0x380 | shifted & 0x1c00 | dirtyAll >> 9 & 0x380000
                            | shifted & 0x1c00000,
                    dirty1 & 0x70 | 0x30000 | dirtyAll >> 12 & 0x1c00, 5136);
        }
        // Runs after both branches. The wrapper gets the resolved current* values but the original
        // changed, changed1 and defaults masks.
        u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new FormDropdownWrapper(label, value, onValueChange, currentModifier, enabled, currentError,
                    showLabelHint, currentInteractionSource, currentKeyboardActions, currentKeyboardOptions, maxLength,
                    currentVisualTransformation, changed, changed1, defaults);
        }
    }

    /**
     * LabeledTextField calls this with only the innerTextField slot filled, so every other
     * argument is compared through composerImpl each time it runs.
     */
    public static final void TextFieldDecoration(boolean enabled, String error, boolean focused, boolean showLabelHint,
            String label, String value, Hb.a_2 onClearClick, androidx.compose.ui.e_2 modifier,
            Hb.p_2 innerTextField, X.h_2 composer, int changed) {
        Ib.l_2.f(label, "label");
        Ib.l_2.f(value, "value");
        Ib.l_2.f(onClearClick, "onClearClick");
        Ib.l_2.f(innerTextField, "innerTextField");
        X.i_2 composerImpl = composer.r(1415976537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(showLabelHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.K(value) ? 131072 : 65536;
        }
        // 0xc00000 fills the modifier slot (bits 22–24) unconditionally, so modifier is never
        // compared.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composerImpl.n(onClearClick) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composerImpl.n(innerTextField) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 currentModifier;
        // 0x2492493 tests bit 0 and the 2-bit of nine slots, and 38347922 is 0x2492492. A slot
        // holding 4, or a true-returning composerImpl.u() missing, forces the body to run.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.u()) {
            composerImpl.y();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // Outer column: field box with the animated error text below it
            composerImpl.f(-483455358);
            // Every layout node below follows one sequence. First t(), then c(constructor) when
            // composerImpl.O is true or C() otherwise. Then come the measure policy and locals
            // through B.p_2.s, and the key hash through A.d_2.f only when O is true or g() differs
            // from it.
            I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            o0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = x_2.c(companion);
            X.c_2 applier = composerImpl.a;
            // applier is declared as X.c_2, so this instanceof test fails only when it is null.
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            E0.e_2.a_2.d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            E0.e_2.a_2.f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, columnLocals);
            E0.e_2.a_2.a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnKeyHash)) {
                A.d_2.f(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A.e_2.d(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            long backgroundColor;
            // The background target is Dc.a_2.j when focused and Dc.a_2.i otherwise. It passes
            // through N0_2.a before the background reads it.
            if (focused) {
                composerImpl.f(-73244900);
                backgroundColor = Dc.a_2.j((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.f(-73243108);
                backgroundColor = Dc.a_2.i((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            d1_2 animateColorAsState$default = N0_2.a(backgroundColor, composerImpl);
            long borderColor;
            // Border order is error first, then focus, then p0.v_2.g. So a focused field with an
            // error keeps the b() color rather than f().
            if (error != null) {
                composerImpl.f(-73238089);
                borderColor = ((h0_2) composerImpl.m(i0_2.a_5)).b();
                composerImpl.V(false);
            } else if (focused) {
                composerImpl.f(-73236295);
                borderColor = ((h0_2) composerImpl.m(i0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.f(-73235075);
                composerImpl.V(false);
                borderColor = p0.v_2.g;
            }
            d1_2 animateColorAsState$default2 = N0_2.a(borderColor, composerImpl);
            // The values 320 and 48 go to i_2.l with the companion. The background and then a 2 dp
            // BorderModifierNodeElement are chained onto that result, both using the shape from
            // U2_2.a_5.
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.l(companion, 320, 48);
            long backgroundValue = ((p0.v_2) animateColorAsState$default.getValue()).a;
            e1_2 shapesKey = U2_2.a_5;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.b(sized, backgroundValue,
                    ((T2_2) composerImpl.m(shapesKey)).a);
            long borderValue = ((p0.v_2) animateColorAsState$default2.getValue()).a;
            N.a_2 shape = ((T2_2) composerImpl.m(shapesKey)).a;
            Z_2 borderBrush = new Z_2(borderValue);
            androidx.compose.ui.e_2 withBorder = withBackground.c(new BorderModifierNodeElement(2, borderBrush, shape));
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            // Row: text area followed by the clear button
            composerImpl.f(693286680);
            I_2 rowPolicy = H0_2.a(G.e_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            o0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = x_2.c(withBorder);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, rowPolicy);
            B.p_2.s(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), rowKeyHash)) {
                A.d_2.f(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A.e_2.d(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            j0.b_2 centerStart = j0.a_2.a_3.d;
            // With the constant weight 1.0 this guard passes. LayoutWeightElement gets fill set to
            // true, so the text box takes the row width left beside the clear button.
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            float horizontalPadding = 16;
            // No end padding while focused
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(element, horizontalPadding, 0.0F,
                    focused ? 0 : horizontalPadding, 0.0F, 10);
            composerImpl.f(733328855);
            I_2 boxPolicy = G.k_2.c(centerStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            o0_2 boxLocals = composerImpl.R();
            f0.a_2 boxContent = x_2.c(padded);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, boxPolicy);
            B.p_2.s(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), boxKeyHash)) {
                A.d_2.f(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A.e_2.d(0, boxContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(1520844028);
            // The label acts as placeholder while the value is empty
            if (value.length() == 0) {
                long placeholderColor;
                // Both branches open a group, and the single V(false) after them closes whichever
                // one ran.
                if (enabled) {
                    composerImpl.f(1520847674);
                    placeholderColor = Dc.a_2.n((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                } else {
                    composerImpl.f(1520848858);
                    placeholderColor = Dc.a_2.l((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                }
                composerImpl.V(false);
                long animatedPlaceholder = ((p0.v_2) N0_2.a(placeholderColor, composerImpl).getValue()).a;
                composerImpl.f(1520853598);
                M0.b_2.a_2 builder = new M0.b_2.a_2();
                builder.c(label);
                composerImpl.f(1520856455);
                if (showLabelHint) {
                    // Hint appended to the label in a faded color
                    long hintColor = p0.v_2.b(Dc.a_2.l((h0_2) composerImpl.m(i0_2.a_5), composerImpl), 0.4F);
                    int styleIndex = builder.e(new M0.t_2(hintColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    // builder.d(styleIndex) sits in finally, so it pairs with builder.e even if
                    // s0_2.m throws. Example: label "Name" becomes "Name (" + resource text + ")".
                    try {
                        builder.c(" (" + s0_2.m(2131821346, composerImpl) + ")");
                    } finally {
                        builder.d(styleIndex);
                    }
                }
                composerImpl.V(false);
                M0.b_2 annotatedLabel = builder.f();
                composerImpl.V(false);
                // The placeholder is emitted before innerTextField in the same box.
                l4_2.c(annotatedLabel, null, animatedPlaceholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, null, composerImpl, 0, 0, 262138);
            }
            // Closes the group opened with key 1520844028, whether or not the placeholder was
            // drawn.
            composerImpl.V(false);
            // dirtyAll >> 24 & 0xe brings the innerTextField slot from bits 25–27 back to bits
            // 1–3.
            innerTextField.q(composerImpl, dirtyAll >> 24 & 0xe);
            // These closing calls unwind the box before the row receives its next child.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.f(1838663742);
            // Clear button only while enabled and not empty
            if (enabled && value.length() > 0) {
                // dirtyAll >> 18 & 0xe moves onClearClick's slot from bits 19–21 to bits 1–3, the
                // first slot of u1_2.a. 0x6000 fills its fifth slot, which holds the constant
                // content.
                u1_2.a(onClearClick, null, false, null, TextFieldSingletons.clearButtonContent, composerImpl,
                        dirtyAll >> 18 & 0xe | 0x6000, 14);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // The error line is visible exactly when error is non-null. Its content is a
            // LabelAnimation wrapped by f0.b_2.b under key 1883505191.
            androidx.compose.animation.a_2.b(error != null, null, null, null, null,
                    f0.b_2.b(composerImpl, 1883505191, new LabelAnimation(error)), composerImpl, 1572870);
            A.f_2.f(composerImpl, false, true, false, false);
            currentModifier = companion;
        }
        u0_2 scope = composerImpl.Z();
        // The FormFieldWrapper keeps every argument, including the modifier chosen above, together
        // with the original changed mask for a repeated call.
        if (scope != null) {
            scope.d = new FormFieldWrapper(enabled, error, focused, showLabelHint, label, value, onClearClick,
                    currentModifier, innerTextField, changed);
        }
    }
}

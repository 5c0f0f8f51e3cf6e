/*
 * Draws a read-only dropdown form field. It finds the option whose key equals `selectedId`, keeps
 * an expanded flag in remembered state, and derives the background, border and text colours from
 * that flag, the error text and `enabled`. These go to an exposed dropdown box (`p1_2.a`). Its
 * content lays out a fixed-size row with the selected label or a placeholder, an arrow shown only
 * when enabled, an animated error line, and the menu built by `ExposedDropdownOptions`. The single
 * expanded state is shared by the box's change callback, the arrow rotation, the dismiss action
 * and each option's click action. The call then registers `DropdownFieldFunction` so it can be
 * re-run with the same arguments.
 */
package app.form;

import A.N0_2;

import C.k0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import C0.x_2;

import E0.E_2;
import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.H0_2;

import R.ExposedDropdownMenuBoxScope;
import R.T2_2;
import R.U2_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.p1_2;
import R.v1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import X.J0_2;
import androidx.compose.runtime.MutableState;
import X.d1_2;
import X.g1_2;
import X.o0_2;
import X.u0_2;

import app.dialogs.DismissAction;
import app.player.ui.ViewFactory;

import Ib.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.FormOption;

import java.util.ArrayList;
import java.util.List;

import p0.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public final class FormDropdownKt {
    /**
     * `changed` carries three bits per parameter from the caller. `defaults` marks parameters to
     * replace with defaults: bit 16 for modifier, 32 for enabled, 64 for error, 128 for optional.
     */
    public static final void FormDropdown(String label, List<FormOption> options, String selectedId, Function1<? super FormOption, Unit> onOptionSelection, Modifier modifier, boolean enabled, String error, boolean optional, Composer composer, int changed, int defaults) {
        String errorText = error;
        Intrinsics.f(label, "label");
        Intrinsics.f(options, "options");
        Intrinsics.f(onOptionSelection, "onOptionSelection");
        ComposerImpl composerImpl = composer.r(-1464866608);
        // Collect which arguments changed since the last composition.
        int dirty;
        // For each parameter the caller has not already classified, the slot comparison sets the
        // higher bit of its group when the value changed and the lower bit when it is the same.
        // For example, `label` gets 4 or 2 and `options` gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onOptionSelection) ? 2048 : 1024;
        }
        // A defaulted parameter sets both bits of its group (here 24576 = 16384 + 8192). Under the
        // skip mask only the 8192 "same" bit survives, so a defaulted parameter never blocks
        // skipping.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.d(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.K(error) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composerImpl.d(optional) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        // 4793490 is the sum of the eight "same" bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304). The mask also includes bit value 1, so the body is skipped only when all
        // eight are unchanged, bit value 1 is clear, and `u()` allows skipping.
        if ((4793491 & dirty) != 4793490 || !composerImpl.u()) {
            if ((defaults & 16) != 0) {
                resolvedModifier = Modifier.Companion.G;
            } else {
                resolvedModifier = modifier;
            }
            if ((defaults & 32) != 0) {
                enabled = true;
            }
            Object selected = null;
            if ((defaults & 64) != 0) {
                errorText = null;
            }
            if ((defaults & 128) != 0) {
                optional = false;
            }
            // The first option whose key equals `selectedId` wins. When none matches,
            // `selectedOption` stays null and the placeholder label is shown.
            for (Object candidate : options) {
                if (Intrinsics.a(((FormOption) candidate).key, selectedId)) {
                    selected = candidate;
                    break;
                }
            }
            FormOption selectedOption = (FormOption) selected;
            composerImpl.f(-1612586237);
            Object expandedValue = composerImpl.g();
            Composer.a_2.a emptyValue = Composer.a_2.a;
            // The flag is created once, starting as false, and then kept in the slot across
            // recompositions. Every later reader shares this one instance.
            if (expandedValue == emptyValue) {
                expandedValue = E_2.p(Boolean.FALSE, g1_2.a);
                composerImpl.D(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composerImpl.V(false);
            long backgroundValue;
            // The background colour reads the expanded flag, so opening or closing the menu
            // switches it between the two `Dc.a_2` colour choices.
            if ((Boolean) expandedState.getValue()) {
                composerImpl.f(-1612581589);
                backgroundValue = Dc.a_2.j((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.f(-1612579925);
                backgroundValue = Dc.a_2.i((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            d1_2 backgroundColor = N0_2.a(backgroundValue, composerImpl);
            long borderValue;
            // Border priority: error colour whenever error text is present, otherwise the `f()`
            // colour while expanded, otherwise `Color.g`.
            if (errorText != null) {
                composerImpl.f(-1612575546);
                borderValue = ((h0_2) composerImpl.m(i0_2.a_5)).b();
                composerImpl.V(false);
            } else if ((Boolean) expandedState.getValue()) {
                composerImpl.f(-1612573848);
                borderValue = ((h0_2) composerImpl.m(i0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.f(-1612572756);
                composerImpl.V(false);
                borderValue = Color.g;
            }
            d1_2 borderColor = N0_2.a(borderValue, composerImpl);
            long textValue;
            // Text priority: error colour first, then `Color.d` when enabled, then the `Dc.a_2.l`
            // colour for a disabled field.
            if (errorText != null) {
                composerImpl.f(-1612568410);
                textValue = ((h0_2) composerImpl.m(i0_2.a_5)).b();
                composerImpl.V(false);
            } else if (enabled) {
                composerImpl.f(-1612567290);
                composerImpl.V(false);
                textValue = Color.d;
            } else {
                composerImpl.f(-1612565781);
                textValue = Dc.a_2.l((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            d1_2 textColor = N0_2.a(textValue, composerImpl);
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.f(-1612561187);
            Object expandedChange = composerImpl.g();
            // The change callback depends only on the remembered state, so it is built once and
            // never replaced.
            if (expandedChange == emptyValue) {
                expandedChange = new ViewFactory(expandedState, 2);
                composerImpl.D(expandedChange);
            }
            Function1 onExpandedChange = (Function1) expandedChange;
            composerImpl.V(false);
            // These copies hold the values after defaults were applied, so the content lambda
            // reads the final values.
            String finalError = errorText;
            boolean finalEnabled = enabled;
            boolean finalOptional = optional;
            p1_2.a(expanded, onExpandedChange, resolvedModifier, f0.b_2.b(composerImpl, -278167066, new Hb.q_2() {
                @Override
                public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                    ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.f(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    composer.f(-483455358);
                    Modifier.Companion companion = Modifier.Companion.G;
                    // The outer column holds the bordered row and the error line beneath it.
                    MeasurePolicy columnPolicy = ((G.t_2) null).a(((G.e_2) null).c, j0.a_2.a_3.m, composer);
                    composer.f(-1323940314);
                    int keyHash = composer.E();
                    o0_2 localMap = composer.A();
                    E0.e_2.a_5.getClass();
                    e_2$a nodeConstructor = E0.e_2.a_2.b_5;
                    f0.a_2 columnContent = x_2.c(companion);
                    // Each layout node is created or reused only under an applier of type `X.c_2`.
                    // The measure policy, the local map and the key hash are then written into the
                    // node in that order.
                    if (composer.w() instanceof X.c_2) {
                        composer.t();
                        if (composer.o()) {
                            composer.c(nodeConstructor);
                        } else {
                            composer.C();
                        }
                        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                        B.p_2.s(setMeasurePolicy, composer, columnPolicy);
                        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
                        B.p_2.s(setLocalMap, composer, localMap);
                        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                        if (composer.o() || !Intrinsics.a(composer.g(), keyHash)) {
                            A2.o_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        I2.e_2.e(0, columnContent, new J0_2<>(composer), composer, 2058660585);
                        // The field box is fixed at 320 by 48. The background and border both use
                        // the shape from `U2_2.a_5`, so they share its outline.
                        Modifier sizedModifier = androidx.compose.foundation.layout.i_2.l(companion, 320, 48);
                        X.e1_2 shapesLocal = U2_2.a_5;
                        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(k0_2.b(sizedModifier,
                                ((T2_2) composer.m(shapesLocal)).a), ((Color) backgroundColor.getValue()).a, ((T2_2) composer.m(shapesLocal)).a);
                        long borderColorValue = ((Color) borderColor.getValue()).a;
                        N.a_2 shape = ((T2_2) composer.m(shapesLocal)).a;
                        p0.Z_2 borderBrush = new p0.Z_2(borderColorValue);
                        // The border is 2 units wide and uses a solid brush of the border colour
                        // picked above.
                        Modifier rowModifier = backgroundModifier.c(new BorderModifierNodeElement(2, borderBrush, shape));
                        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                        composer.f(693286680);
                        MeasurePolicy rowPolicy = H0_2.a(((G.e_2) null).a, verticalAlignment, composer);
                        composer.f(-1323940314);
                        int rowKeyHash = composer.E();
                        o0_2 rowLocalMap = composer.A();
                        f0.a_2 rowContent = x_2.c(rowModifier);
                        if (composer.w() instanceof X.c_2) {
                            composer.t();
                            if (composer.o()) {
                                composer.c(nodeConstructor);
                            } else {
                                composer.C();
                            }
                            B.p_2.s(setMeasurePolicy, composer, rowPolicy);
                            B.p_2.s(setLocalMap, composer, rowLocalMap);
                            if (composer.o() || !Intrinsics.a(composer.g(), rowKeyHash)) {
                                A2.o_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            I2.e_2.e(0, rowContent, new J0_2<>(composer), composer, 2058660585);
                            j0.b_2 boxAlignment = j0.a_2.a_3.d;
                            // The weight is the constant 1.0, so this check always passes and the
                            // exception branch is not reached.
                            if (1.0F > 0.0) {
                                LayoutWeightElement weightElement = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE),
                                        true);
                                // Start padding is always 16. End padding is 0 when an option is
                                // selected and 16 otherwise, so a placeholder keeps 16 on both
                                // sides.
                                float horizontalPadding = 16;
                                FormOption option = selectedOption;
                                Modifier textBoxModifier = androidx.compose.foundation.layout.g_2.j(weightElement, horizontalPadding,
                                        0.0F, option != null ? 0 : horizontalPadding, 0.0F, 10);
                                composer.f(733328855);
                                MeasurePolicy boxPolicy = ((G.k_2) null).c(boxAlignment, false, composer);
                                composer.f(-1323940314);
                                int boxKeyHash = composer.E();
                                o0_2 boxLocalMap = composer.A();
                                f0.a_2 boxContent = x_2.c(textBoxModifier);
                                if (composer.w() instanceof X.c_2) {
                                    composer.t();
                                    if (composer.o()) {
                                        composer.c(nodeConstructor);
                                    } else {
                                        composer.C();
                                    }
                                    B.p_2.s(setMeasurePolicy, composer, boxPolicy);
                                    B.p_2.s(setLocalMap, composer, boxLocalMap);
                                    if (composer.o() || !Intrinsics.a(composer.g(), boxKeyHash)) {
                                        A2.o_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                    }
                                    I2.e_2.e(0, boxContent, new J0_2<>(composer), composer, 2058660585);
                                    long textColorValue = ((Color) textColor.getValue()).a;
                                    composer.f(323899351);
                                    M0.b_2.a_2 builder = new M0.b_2.a_2();
                                    composer.f(323900906);
                                    // A selected option shows its label, or its key when the label
                                    // is null. Otherwise the field label is shown, followed, for
                                    // optional fields, by a bracketed string resource in the `l`
                                    // colour at 40% alpha.
                                    if (option != null) {
                                        String name = option.label;
                                        builder.c(name == null ? option.key : name);
                                    } else {
                                        builder.c(label);
                                        if (finalOptional) {
                                            long hintColor = Color.b(Dc.a_2.l((h0_2) composer.m(i0_2.a_5), composer), 0.4F);
                                            int styleIndex = builder.e(new M0.t_2(hintColor, 0L, null, null, null, null, null, 0L, null,
                                                    null, null, 0L, null, null, 65534));
                                            // The pushed style is popped in `finally`, so it
                                            // cannot leak onto later text even if appending fails.
                                            try {
                                                builder.c(" (" + C.s0_2.m(2131821346, composer) + ")");
                                                Unit result = Unit.INSTANCE;
                                            } finally {
                                                builder.d(styleIndex);
                                            }
                                        }
                                    }
                                    composer.I();
                                    M0.b_2 text = builder.f();
                                    composer.I();
                                    boolean showError = false;
                                    l4_2.c(text, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, null, composer, 0, 0, 262138);
                                    composer.I();
                                    composer.J();
                                    composer.I();
                                    composer.I();
                                    composer.f(-1968051);
                                    // The arrow is drawn only for an enabled field. A disabled
                                    // field shows no trailing icon.
                                    boolean showArrow = finalEnabled;
                                    MutableState<Boolean> expandedFlag = expandedState;
                                    if (showArrow) {
                                        // The arrow icon is built once and cached.
                                        ImageVector arrowIcon = T.a_2.a;
                                        if (arrowIcon == null) {
                                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int fillType = t0.l_2.a;
                                            p0.Z_2 fill = new p0.Z_2(Color.b);
                                            ArrayList path = new ArrayList<>(32);
                                            path.add(new t0.g_2.f_2(7.0F, 10.0F));
                                            path.add(new t0.g_2.m_2(5.0F, 5.0F));
                                            path.add(new t0.g_2.m_2(5.0F, -5.0F));
                                            path.add(t0.g_2.b_2.c);
                                            ImageVector.Builder.a(iconBuilder, path, fill);
                                            arrowIcon = iconBuilder.b();
                                            T.a_2.a = arrowIcon;
                                        }
                                        // The icon is 24 square after 12 units of padding.
                                        Modifier iconModifier = androidx.compose.foundation.layout.i_2.k(androidx.compose.foundation.layout.g_2.f(companion,
                                                12), 24);
                                        float rotation;
                                        // Expanded rotates the arrow 180 degrees to point up.
                                        // Collapsed uses 360, which looks the same as 0. Because
                                        // rotation is never 0 here, the graphics-layer modifier is
                                        // always applied.
                                        if (expandedFlag.getValue().booleanValue()) {
                                            rotation = 180.0F;
                                        } else {
                                            rotation = 360.0F;
                                        }
                                        v1_2.b(arrowIcon, "Trailing icon for exposed dropdown menu",
                                                rotation == 0.0F ? iconModifier
                                                : androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F, rotation, null,
                                                false, 130815), 0L, composer, 48, 8);
                                    }
                                    composer.I();
                                    composer.I();
                                    composer.J();
                                    composer.I();
                                    composer.I();
                                    String errorMessage = finalError;
                                    // `showError` is always false, so the error line is visible
                                    // exactly when `errorMessage` is non-null. `LabelAnimation`
                                    // receives the message, which may be null.
                                    androidx.compose.animation.a_2.b(errorMessage != null ? true : showError, null, null, null, null,
                                            f0.b_2.b(composer, 262653748, new LabelAnimation(errorMessage)), composer, 1572870);
                                    composer.I();
                                    composer.J();
                                    composer.I();
                                    composer.I();
                                    boolean menuExpanded = expandedFlag.getValue().booleanValue();
                                    Modifier menuModifier = k0_2.b(companion, ((T2_2) composer.m(shapesLocal)).a);
                                    composer.f(886205974);
                                    Object dismissValue = composer.g();
                                    // Dismissing goes through `DismissAction`, built once over the
                                    // shared expanded state.
                                    if (dismissValue == Composer.a_2.a) {
                                        dismissValue = new DismissAction((X.e0_2) expandedFlag, 2);
                                        composer.D(dismissValue);
                                    }
                                    Function0 onDismiss = (Function0) dismissValue;
                                    composer.I();
                                    // The menu opens and closes from the same state as the arrow.
                                    // Its items get the caller's selection callback, the options
                                    // list and that state, through `ExposedDropdownOptions`.
                                    exposedDropdownMenuBoxScope.b(menuExpanded, onDismiss, menuModifier, null, f0.b_2.b(composer, -1563168457, new ExposedDropdownOptions(onOptionSelection, options, expandedFlag)),
                                            composer, intValue << 15 & 0x70000 | 0x6030);
                                    return Unit.INSTANCE;
                                }
                                Fa.o_2.f();
                                throw null;
                            }
                            String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        Fa.o_2.f();
                        throw null;
                    }
                    Fa.o_2.f();
                    throw null;
                }
            }), composerImpl, dirty >> 6 & 0x380 | 0xc30);
        } else {
            composerImpl.y();
            // On the skip path no defaults are applied, so the caller's modifier is passed on as
            // is.
            resolvedModifier = modifier;
        }
        u0_2 scope = composerImpl.Z();
        // The restart lambda gets the caller's original `changed` and `defaults`, so a re-run
        // classifies parameters and applies defaults as this call did.
        if (scope != null) {
            scope.d = new DropdownFieldFunction(label, options, selectedId, Hb.l_2.of((Function1) onOptionSelection), (androidx.compose.ui.e_2) resolvedModifier, enabled, errorText, optional, changed, defaults);
        }
    }

}

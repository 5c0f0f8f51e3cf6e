/*
 * Shows a popup menu whose visibility follows PopupState and whose content animates in and out.
 * PopupMenu keeps a remembered holder of two booleans and sets its c field from popupState.visible
 * on every emitting pass. It composes the popup while either b or c is true, so the popup stays
 * composed after visible turns false for as long as b remains true. Placement goes through
 * CustomPopupPositionProvider, built from density, padding, offset and a remembered handler.
 * AnimatedPopupContent turns the holder into a transition and derives two floats between 0 and 1.
 * It applies them through a graphics layer block to a box and column that wrap the content.
 */
package app.ui.components;

import E0.e_2$a_2$a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import Y0.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PopupMenuKt {

    /**
     * Flag slots: popupState bits 1-3, onDismissRequest 4-6, offset 7-9, padding 10-12, properties
     * 13-15 (forced to 24576) and content 16-18.
     */
    public static final void PopupMenu(final PopupState popupState, final Function0 onDismissRequest, final long offset, final G.A0_2 padding, final c1.L_2 properties, final f0.a_2 content, Composer composer, final int i) {
        int i2;
        c1.L_2 properties2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1215816722);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(popupState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // This is the usual test written in inverted form: a changed offset still yields 256
            // and an unchanged one 128.
            i2 |= true != composerImpl.changed(offset) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(padding) ? 2048 : 1024;
        }
        int i3 = i2 | 24576;
        if ((i & 196608) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the lowest bit of six slots. The body runs unless bit 0 is clear, all six slots
        // are unchanged and the composer is skipping.
        if ((74899 & i3) != 74898 || !composerImpl.getSkipping()) {
            // the popup is always shown with the default properties
            properties2 = new c1.L_2(62, true, false);
            composerImpl.startReplaceableGroup(-1290713764);
            // The holder is created once with FALSE and kept across recompositions; later passes
            // only write its c field.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = new B.X_2(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            B.X_2 transitionState = (B.X_2) rememberedState;
            composerImpl.V(false);
            Boolean visible = (Boolean) popupState.visible.getValue();
            transitionState.c.setValue(visible);
            // If visible is false but b is still true, the popup remains composed; once both are
            // false, nothing is emitted.
            if (((Boolean) transitionState.b.getValue()).booleanValue() || ((Boolean) transitionState.c.getValue()).booleanValue()) {
                Density density = (Density) composerImpl.consume(F0.s0_2.e_4);
                composerImpl.startReplaceableGroup(-1290696777);
                // Value 4 in popupState's slot means a different state object, which forces a new
                // SliderChangeHandler instead of the remembered one.
                boolean stateChanged = (i3 & 14) == 4;
                Object rememberedHandler = composerImpl.rememberedValue();
                if (stateChanged || rememberedHandler == Composer.Companion.getEmpty()) {
                    rememberedHandler = new SliderChangeHandler(popupState);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                Function2 function2 = (Function2) rememberedHandler;
                composerImpl.V(false);
                // A new position provider is built on every emitting pass from the current
                // density, padding and offset.
                CustomPopupPositionProvider popupPositionProvider = new CustomPopupPositionProvider((Y0.c_2) density, padding, offset, function2);
                // onDismissRequest's slot stays at bits 4-6, and 3072 marks the content lambda
                // fixed. properties' forced slot moves from bits 13-15 to 7-9, becoming 384.
                c1.j_2.a(popupPositionProvider, onDismissRequest, properties2, f0.b_2.b(composerImpl, -1940271705, new StateBoundContent(transitionState, popupState, content)), composerImpl, (i3 & 112) | 3072 | ((i3 >> 6) & 896), 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
            // The skip path keeps the caller's properties object for the scope; the emitting path
            // hands over the fixed one.
            properties2 = properties;
        }
        X.u0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemSectionContent(popupState, onDismissRequest, offset, padding, properties2, content, i);
        }
    }

    /**
     * Flag slots: transitionState bits 1-3, transformOrigin 4-6, modifier 7-9 (forced to 384) and
     * content 10-12.
     */
    public static final void AnimatedPopupContent(final B.X_2 transitionState, final long transformOrigin, Modifier modifier, final f0.a_2 content, Composer composer, final int i) {
        final Modifier modifier2;
        Modifier.Companion companion;
        int i2 = i;
        ComposerImpl composerImpl = composer.startRestartGroup(-434486656);
        if ((i2 & 6) == 0) {
            // Bit 3 of the caller's flags decides whether the holder is compared with changed or
            // changedInstance.
            i2 |= ((i2 & 8) == 0 ? composerImpl.changed(transitionState) : composerImpl.changedInstance(transitionState)) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composerImpl.changed(transformOrigin) ? 32 : 16;
        }
        i2 |= 384;
        if ((i2 & 3072) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            companion = Modifier.Companion;
            B.k0_2 transition = B.v0_2.c(transitionState, "Popup", composerImpl);
            composerImpl.startReplaceableGroup(-1338768149);
            B.y0_2 floatConverter = B.z0_2.a_5;
            composerImpl.startReplaceableGroup(-142660079);
            composerImpl.startReplaceableGroup(782998428);
            // Both endpoints map a boolean to 1.0 or 0.0. When transition.a reads true and
            // transition.c reads false, the range runs from 1.0 to 0.0.
            float f = ((Boolean) transition.a.a()).booleanValue() ? 1.0f : 0.0f;
            composerImpl.V(false);
            Float fromValue = Float.valueOf(f);
            composerImpl.startReplaceableGroup(782998428);
            float f2 = ((Boolean) transition.c.getValue()).booleanValue() ? 1.0f : 0.0f;
            composerImpl.V(false);
            Float toValue = Float.valueOf(f2);
            composerImpl.startReplaceableGroup(-1670546569);
            B.w0_2 spec = B.n_2.d(200, 0, null, 6);
            composerImpl.V(false);
            B.k0_2.d_2 animation = B.v0_2.b(transition, fromValue, toValue, spec, floatConverter, composerImpl);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.startReplaceableGroup(-1338768149);
            composerImpl.startReplaceableGroup(-142660079);
            // The second float repeats the first one's mapping and spec under its own group keys,
            // giving a separate animation with an equal range.
            composerImpl.startReplaceableGroup(-481545808);
            float f3 = ((Boolean) transition.a.a()).booleanValue() ? 1.0f : 0.0f;
            composerImpl.V(false);
            Float fromValue2 = Float.valueOf(f3);
            composerImpl.startReplaceableGroup(-481545808);
            float f4 = ((Boolean) transition.c.getValue()).booleanValue() ? 1.0f : 0.0f;
            composerImpl.V(false);
            Float toValue2 = Float.valueOf(f4);
            composerImpl.startReplaceableGroup(1359876491);
            B.w0_2 spec2 = B.n_2.d(200, 0, null, 6);
            composerImpl.V(false);
            B.k0_2.d_2 animation2 = B.v0_2.b(transition, fromValue2, toValue2, spec2, floatConverter, composerImpl);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.startReplaceableGroup(1391916986);
            // The block is rebuilt when either animation object changes or transformOrigin's slot
            // holds 32 (a different value); otherwise the remembered block is reused.
            boolean invalid = composerImpl.changed(animation) | composerImpl.changed(animation2) | ((i2 & 112) == 32);
            Object block = composerImpl.rememberedValue();
            if (invalid || block == Composer.Companion.getEmpty()) {
                block = new GraphicsLayerBlock(transformOrigin, animation, animation2);
                composerImpl.updateRememberedValue(block);
            }
            composerImpl.V(false);
            modifier2 = companion;
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier2, (Function1) block);
            composerImpl.startReplaceableGroup(733328855);
            // A box node carries the layered modifier, and a column node inside it holds the
            // content. Both go through the same create-or-reuse and setter steps as MenuSection's
            // columns.
            C0.I_2 boxMeasurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.P;
            X.o0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a composeUiNodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(layerModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, boxMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                A.d_2.f(i3, composerImpl, i3, setKeyHash);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = C.s0_2.q(androidx.compose.foundation.layout.e_2.a(modifier2), C.s0_2.k(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.P;
            X.o0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, columnMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                A.d_2.f(i4, composerImpl, i4, setKeyHash);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // Content's slot shifts from bits 10-12 to 4-6 for the lambda's second argument, and 6
            // fixes its first argument's slot.
            content.g(G.w_2.a, composerImpl, ((i2 >> 6) & 112) | 6);
            composerImpl.V(false);
            A.f_2.f(composerImpl, true, false, false, false);
            G.j_2.j(composerImpl, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
            // The skip path keeps the caller's modifier for the restart scope.
            modifier2 = modifier;
        }
        X.u0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            scope.d = new ItemComposable(transitionState, transformOrigin, modifier3, content, i);
        }
    }
}

/*
 * Builds clickable modifiers. Method a chains, in order, a composed press-gesture handler, a hover
 * element, a focusable part and a ClickableElement, then wraps the chain as inspectable on top of
 * the caller's modifier. Method b turns a bit mask of omitted arguments into defaults and
 * delegates to a with no label. Method c takes a separate path and returns a composed modifier
 * built from a CustomerRepository that holds the enabled flag and the callback.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.foundation.IndicationNodeFactory;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.InspectableKt;
import androidx.compose.ui.platform.NoInspectorInfo;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.Indication;

import scroll.CustomerRepository;
import scroll.FocusableInspectorInfo;
import scroll.IndicationLocals;
import scroll.PressGestureHandler;
import scroll.RecordingButtonState;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

public final class e_2 {
    public static final androidx.compose.ui.e_2 a(Modifier modifier, InteractionSource interactionSource, RecordingButtonState recordingButtonState, boolean z, String str, IndicationNodeFactory indicationNodeFactory, Function0<Unit> function0) {
        NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
        Modifier companion = Modifier.Companion;
        CompositionLocal localIndication = IndicationLocals.localIndication;
        // When z is false, Modifier.Companion takes the place of HoverableElement, so a disabled
        // element adds no hover handling, while the focusable part still receives z.
        return InspectableKt.inspectable(modifier, noInspectorInfo,
                InspectableKt.inspectable(ComposedModifierKt.composed(companion, noInspectorInfo, new PressGestureHandler(recordingButtonState, interactionSource)).then(z ? new HoverableElement(interactionSource) : companion),
                        new FocusableInspectorInfo(z, interactionSource), FocusableKt.a(FocusableKt.a, z, interactionSource)).then(new ClickableElement(interactionSource, z, str, indicationNodeFactory, function0)));
    }

    public static androidx.compose.ui.e_2 b(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean z, IndicationNodeFactory indicationNodeFactory, Function0 function0, int i) {
        // Bit 4 marks z as omitted, so enabled defaults to true. For example, i = 20 sets both
        // this default and the null factory below.
        if ((i & 4) != 0) {
            z = true;
        }
        // Bit 16 marks the indication factory as omitted, which leaves it null.
        if ((i & 16) != 0) {
            indicationNodeFactory = null;
        }
        return a(modifier, interactionSource, indication, z, null, indicationNodeFactory, function0);
    }

    public static androidx.compose.ui.e_2 c(int i, Function0 function0, Modifier modifier, boolean z) {
        // Bit 1 marks z as omitted, so it defaults to true.
        if ((i & 1) != 0) {
            z = true;
        }
        return ComposedModifierKt.composed(modifier, NoInspectorInfo.INSTANCE, new CustomerRepository(z, null, null, function0));
    }
}

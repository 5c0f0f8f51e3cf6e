/*
 * Draws one channel card whose elevation and scale animate with selection. A remembered
 * AnimatedBoolean, seeded with FALSE and given selected on every pass, drives a transition
 * labelled "Card". Two animated values are read from that transition: elevation (0 or 16 dp) and
 * scale (1.0 or 1.1), each with its own spring spec. The elevation goes straight to Cards.Card,
 * the scale goes through a remembered graphics-layer block, and CardBodyContent supplies the
 * card's body. On restart, CardRecompose calls ModelCard again.
 */
package app.channels.ui;

import app.animation.AnimatedBoolean;
import app.animation.AnimationKeys;
import app.animation.AnimationSpecs;
import app.animation.SpringAnimationSpec;
import app.animation.StateTransition;
import app.animation.Transitions;
import app.animation.VectorConverter;
import app.animation.VectorConverters;
import app.compose.SnapshotState;
import app.guide.Channel;
import app.library2.PreferenceOrGraphicsHandler;
import app.material.Cards;
import app.material.RoundedShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.unit.Dp;
import compose.internal.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ModelCardKt
{
    public static final void ModelCard(boolean selected, Channel model, Modifier modifier, Composer composer, int i)
    {
        Intrinsics.checkNotNullParameter(model, "model");
        Composer composer2 = composer.startRestartGroup(656879350);
        // Unless the caller already set them, selected gets 4 or 2 in bits 1-3, and model gets 32
        // or 16 in bits 4-6 the same way.
        int i1 = (i & 6) == 0 ? ((composer2.changed(selected) ? 4 : 2) | i) : i;
        if ((i & 0x30) == 0)
            i1 |= composer2.changedInstance(model) ? 32 : 16;
        // the modifier parameter is always treated as defaulted
        i1 |= 0x180;
        Modifier modifier2;
        // 0x93 keeps the low bit, selected's 2, model's 16 and the 0x80 added just above, and 146
        // is 2|16|128. So only an unchanged selection and model, without the forced low bit, let a
        // skipping composer skip.
        if (((i1 & 0x93) != 146 || !composer2.getSkipping())) {
            Modifier.Companion companion = Modifier.Companion;
            composer2.startReplaceableGroup(-1595923278);
            Object obj0 = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The transition state is created once for this card position and after that only
            // updated, so a change in selected becomes a new target rather than a new object.
            if (obj0 == empty) {
                obj0 = new AnimatedBoolean<>(Boolean.FALSE);
                composer2.updateRememberedValue(obj0);
            }
            AnimatedBoolean transitionState = (AnimatedBoolean) obj0;
            composer2.endReplaceableGroup();
            Boolean b = selected;
            transitionState.state.setValue(b);
            StateTransition transition = Transitions.updateTransition(transitionState, "Card", composer2);
            composer2.startReplaceableGroup(184732935);
            VectorConverter dpConverter = VectorConverters.DpConverter;
            composer2.startReplaceableGroup(-142660079);
            AnimatedBoolean current = transition.transitionState;
            boolean booleanValue = ((Boolean) current.getCurrentState()).booleanValue();
            composer2.startReplaceableGroup(2082186325);
            // The elevation for the current state is 16 dp when selected and 0 otherwise; the same
            // rule gives the target elevation below.
            float f = booleanValue ? (float) 16 : ((float) 0);
            composer2.endReplaceableGroup();
            Dp elevation = new Dp(f);
            SnapshotState target = transition.targetState;
            boolean booleanValue1 = ((Boolean) target.getValue()).booleanValue();
            composer2.startReplaceableGroup(2082186325);
            float f1 = booleanValue1 ? (float) 16 : ((float) 0);
            composer2.endReplaceableGroup();
            Dp targetElevation = new Dp(f1);
            transition.getSegment();
            composer2.startReplaceableGroup(-575880366);
            Map thresholds = AnimationKeys.map;
            SpringAnimationSpec elevationSpec = AnimationSpecs.spring(0.0F, 0.0F, new Dp(0.1F), 3);
            composer2.endReplaceableGroup();
            // Animates from the current-state elevation to the target one. For example, after
            // selected flips to true, it runs from 0 dp toward 16 dp while the current state is
            // still false.
            StateTransition.AnimationState elevationState = Transitions.animateValue(transition, elevation, targetElevation, elevationSpec, dpConverter, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-1338768149);
            VectorConverter floatConverter = VectorConverters.FloatConverter;
            composer2.startReplaceableGroup(-142660079);
            boolean booleanValue2 = ((Boolean) current.getCurrentState()).booleanValue();
            composer2.startReplaceableGroup(-568007334);
            // Scale follows the same rule, 1.1 when selected and 1.0 otherwise, for both the
            // current and the target state.
            float f2 = booleanValue2 ? 1.1F : 1.0F;
            composer2.endReplaceableGroup();
            Float f3 = f2;
            boolean booleanValue3 = ((Boolean) target.getValue()).booleanValue();
            composer2.startReplaceableGroup(-568007334);
            float f4 = booleanValue3 ? 1.1F : 1.0F;
            composer2.endReplaceableGroup();
            Float f5 = f4;
            Intrinsics.checkNotNullParameter(transition.getSegment(), "$this$animateFloat");
            composer2.startReplaceableGroup(1135935455);
            SpringAnimationSpec scaleSpec = AnimationSpecs.spring(0.75F, 200.0F, null, 4);
            composer2.endReplaceableGroup();
            StateTransition.AnimationState scaleState = Transitions.animateValue(transition, f3, f5, scaleSpec, floatConverter, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            float f6 = ((Dp) elevationState.valueState.getValue()).value;
            composer2.startReplaceableGroup(-1595900299);
            boolean changed = composer2.changed(scaleState);
            Object layerBlock = composer2.rememberedValue();
            // The layer block captures scaleState and is rebuilt only when composer2.changed
            // reports a different scaleState or nothing has been remembered yet.
            if (changed || layerBlock == empty) {
                layerBlock = new PreferenceOrGraphicsHandler(scaleState, 1);
                composer2.updateRememberedValue(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            composer2.endReplaceableGroup();
            // The card gets a rounded shape of 10 and the current animated elevation f6, and its
            // body lambda is remembered under its own key with the channel.
            Cards.Card(GraphicsLayerModifierKt.graphicsLayer(companion, block), RoundedShapes.RoundedCornerShape(10), 0L, 0L, null, f6, ComposableLambdas.rememberComposableLambda(composer2, -1055691726, new CardBodyContent(model)), composer2, 1572864, 28);
            // Because the modifier slot is marked as defaulted, the restart lambda receives
            // Modifier.Companion here instead of the caller's modifier.
            modifier2 = companion;
        } else {
            composer2.skipToGroupEnd();
            // On a skip, the caller's modifier is passed to the restart lambda as it is.
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null)
            scope.updateScope(new CardRecompose(selected, model, modifier2, i));
    }
}

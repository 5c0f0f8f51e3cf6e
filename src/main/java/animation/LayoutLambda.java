/*
 * Measure block that measures its single child with the given constraints and always places it at
 * the origin through PlacementLambda. During lookahead it reports a 0 by 0 size whenever
 * shouldAnimate rejects the transition's current state, so that pass sees no space taken. The
 * normal pass always reports the measured size.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import animcore.TransitionState;
import vb.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import uinode.IntPairs;
import unit.Constraints;

public final class LayoutLambda extends Lambda implements Function3 {
    public final Function1<Object, Boolean> $shouldAnimate;
    public final TransitionState<Object> $transitionState;

    public LayoutLambda(Function1<Object, Boolean> shouldAnimate, TransitionState<Object> transitionState) {
        super(3);
        this.$shouldAnimate = shouldAnimate;
        this.$transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
        long size;
        if (measureScope.isLookingAhead()) {
            Object value = this.$transitionState.currentState.getValue();
            if (!this.$shouldAnimate.invoke(value).booleanValue()) {
                size = 0L;
            } else {
                size = IntPairs.pack(placeable.width, placeable.height);
            }
        } else {
            size = IntPairs.pack(placeable.width, placeable.height);
        }
        // The high 32 bits hold the width and the low 32 the height. A 120 by 40 placeable yields
        // width 120 and height 40, while size 0 yields 0 by 0.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        return measureScope.layout(width, height, x_2.G, new PlacementLambda(placeable));
    }
}

/*
 * Applies animated values to a p0.G_2 scope on each invoke. The scale state's value goes to both r
 * and l, the alpha state's value to c, and the fixed background color to H0. The states are read
 * inside invoke, so each call uses whatever they hold at that moment.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final X.d1_2 scaleState;
    public final X.d1_2 alphaState;
    public final long backgroundColor;

    public GraphicsLayerBlock(long backgroundColor, B.k0_2.d_2 scaleState, B.k0_2.d_2 alphaState) {
        this.backgroundColor = backgroundColor;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.G_2 graphicsLayerScope = (p0.G_2) obj;
        // A null scope throws here, before any state value is read.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        X.d1_2 animatedDpState = scaleState;
        graphicsLayerScope.r(((Number) animatedDpState.getValue()).floatValue());
        graphicsLayerScope.l(((Number) animatedDpState.getValue()).floatValue());
        graphicsLayerScope.c(((Number) alphaState.getValue()).floatValue());
        graphicsLayerScope.H0(backgroundColor);
        return Unit.INSTANCE;
    }
}

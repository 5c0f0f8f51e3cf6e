/*
 * Graphics-layer lambda that writes two values into the layer scope: c gets the elevation run
 * through Nb.k_2.g with 0.2f, then j gets the rotation.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardElevationLayer implements Function1 {
    public final float elevation;
    public final float rotation;

    public CardElevationLayer(float elevation, float rotation) {
        this.elevation = elevation;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.G_2 graphicsLayerScope = (p0.G_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.c(Nb.k_2.g(this.elevation, 0.2f));
        graphicsLayerScope.j(this.rotation);
        return Unit.INSTANCE;
    }
}

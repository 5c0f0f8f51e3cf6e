/*
 * Graphics-layer block that passes 1.0 to the p0.G_2 receiver's c while the shared state's
 * timestamp is null, and 0.0 once a timestamp is set.
 */
package app.player.ui;

import Hb.l_2;

public final class AlphaLayerBlock implements l_2 {
    public final ChannelsRefreshCoroutine state;

    public AlphaLayerBlock(ChannelsRefreshCoroutine state) {
        this.state = state;
    }

    @Override
    public final Object c(Object o) {
        p0.G_2 graphicsLayer = (p0.G_2) o;
        Ib.l_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.c((Long) state.timestamp.getValue() == null ? 1.0F : 0.0F);
        return ub.n_2.a;
    }
}

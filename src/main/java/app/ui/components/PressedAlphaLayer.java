package app.ui.components;

import kotlin.Unit;
import Hb.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics layer block of a clickable card: the card is dimmed to 32% opacity while it is pressed
 * (the same dimming as the player's pressed controls).
 */
public final class PressedAlphaLayer implements Function1 {
    public final X.d1_2 pressed;

    public PressedAlphaLayer(X.d1_2 pressed) {
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.G_2 graphicsLayerScope = (p0.G_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.c(((Boolean) pressed.getValue()).booleanValue() ? 0.32F : 1.0F);
        return Unit.INSTANCE;
    }
}

package app.player.ui;

import kotlin.Unit;

/** Kind 0: the player controls' backdrop, a translucent black fill behind them (the exact shade is not known from the callers). */
public final class ControlsBackgroundDrawLambda implements Hb.l_2 {
    public final int kind;

    public ControlsBackgroundDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object drawScope) {
        r0.f_2 scope = (r0.f_2) drawScope;
        Ib.l_2.f(scope, "$this$drawBehind");
        r0.e_2.i(scope, 0x6600000000000000L, 0L, 0L, 0.0F, 126);
        return Unit.INSTANCE;
    }
}

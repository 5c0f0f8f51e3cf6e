package app.player;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$4$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ClearFlagEffect extends Ab.j_2 implements Hb.p_2 {
    public final PlayerState viewModel;
    public final X.e0_2<Boolean> controlsVisible;

    public ClearFlagEffect(PlayerState playerState, X.e0_2<Boolean> mutableState, yb.d_2<? super ClearFlagEffect> continuation) {
        super(2, (yb.d_2) continuation);
        this.viewModel = playerState;
        this.controlsVisible = mutableState;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        // Preparedness is checked only once per launch. A launch that runs before preparation has
        // no effect.
        if (this.viewModel.isPrepared()) {
            PlayerScreenKt2.setFlag(this.controlsVisible, false);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((ClearFlagEffect) (Object) x((Sb.C_2) obj, (yb.d_2) obj2)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        // Copies the player state and the flag, then runs a fresh effect.
        return (yb.d_2<ub.n_2>) (yb.d_2) new ClearFlagEffect(this.viewModel, this.controlsVisible, (yb.d_2) continuation);
    }
}

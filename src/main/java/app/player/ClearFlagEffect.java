/*
 * Sets the controls-visible holder to false once the player is prepared, and does nothing when it
 * is not. As in the other effects here, q runs A on a fresh copy from x that holds the same
 * PlayerState and state holder.
 */
package app.player;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$4$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ClearFlagEffect extends Ab.j_2 implements Hb.p_2 {
    public final PlayerState viewModel;
    public final X.e0_2<Boolean> controlsVisible;

    public ClearFlagEffect(PlayerState playerState, X.e0_2<Boolean> mutableState, kotlin.coroutines.Continuation<? super ClearFlagEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = playerState;
        this.controlsVisible = mutableState;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        // isPrepared is read at the moment A runs. A player that becomes prepared later is handled
        // only if the step runs again.
        if (this.viewModel.isPrepared()) {
            PlayerScreenKt2.setFlag(this.controlsVisible, false);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((ClearFlagEffect) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The copy takes over both references unchanged, and only the continuation differs.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ClearFlagEffect(this.viewModel, this.controlsVisible, (kotlin.coroutines.Continuation) continuation);
    }
}

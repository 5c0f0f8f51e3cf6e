/*
 * Copies the buffering value from PlayerState into the paused holder, and while buffering also
 * sets the controls-visible holder to false. q runs A on a fresh copy from x that carries the same
 * three references.
 */
package app.player;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$3$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class SyncPlayerStateEffect extends Ab.j_2 implements Hb.p_2 {
    public final PlayerState viewModel;
    public final X.e0_2<Boolean> controlsVisible;
    public final X.e0_2<Boolean> paused;

    public SyncPlayerStateEffect(PlayerState playerState, X.e0_2<Boolean> mutableState, X.e0_2<Boolean> mutableState2, kotlin.coroutines.Continuation<? super SyncPlayerStateEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = playerState;
        this.controlsVisible = mutableState;
        this.paused = mutableState2;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        PlayerState playerState = this.viewModel;
        // The value is unboxed here, so a null buffering value throws NullPointerException before
        // either holder changes.
        if ((Boolean) playerState.buffering.getValue()) {
            PlayerScreenKt2.setFlag(this.controlsVisible, false);
        }
        // buffering is read a second time. For example, true clears the flag and sets paused to
        // true, while false leaves the flag alone and sets paused to false.
        Boolean value = (Boolean) playerState.buffering.getValue();
        this.paused.setValue(value);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((SyncPlayerStateEffect) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncPlayerStateEffect(this.viewModel, this.controlsVisible, this.paused, (kotlin.coroutines.Continuation) continuation);
    }
}

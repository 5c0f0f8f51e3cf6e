/*
 * Sets the given Boolean state holder to true through PlayerScreenKt2.setFlag each time the step
 * runs, with no condition. q creates a fresh copy via x that carries the same holder and a new
 * continuation, then runs A on it.
 */
package app.player;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class FullscreenFlagEffect extends Ab.j_2 implements Hb.p_2 {
    public final X.e0_2<Boolean> fullscreenState;

    public FullscreenFlagEffect(X.e0_2<Boolean> mutableState, kotlin.coroutines.Continuation<? super FullscreenFlagEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.fullscreenState = mutableState;
    }

    @Override
    public final Object A(Object result) {
        // Called on the incoming result before the flag is touched, as in the other effect steps
        // here.
        ub.i_2.b(result);
        PlayerScreenKt2.setFlag(this.fullscreenState, true);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((FullscreenFlagEffect) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FullscreenFlagEffect(this.fullscreenState, (kotlin.coroutines.Continuation) continuation);
    }
}

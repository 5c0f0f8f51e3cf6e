/*
 * Suspend block that AudioOnlyPlaceholderKt hands to X.I_2.c along with the playback key; running
 * it calls viewModel.load with that key. q builds a fresh copy through x and runs it at once, and
 * A finishes in one step because it has no suspension point.
 */
package app.player.ui;

import Ab.f_2;
import Ab.j_2;
import Hb.p_2;
import kotlinx.coroutines.CoroutineScope;
import ub.i_2;
import ub.n_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.player3.PlaybackKey;

@f_2(c = "eu.obvano.mobile.ui.player.controls.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderEffect extends j_2 implements p_2 {
    public final AudioOnlyPlaceholderViewModel viewModel;
    public final PlaybackKey callback;

    public AudioOnlyPlaceholderEffect(AudioOnlyPlaceholderViewModel viewModel, PlaybackKey callback, Continuation<? super AudioOnlyPlaceholderEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object A(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.b(result);
        viewModel.load(callback);
        return n_2.a;
    }

    // Each invocation works on a new instance from x, so the captured viewModel and callback carry
    // over but no run state is shared between launches.
    @Override
    public final Object q(Object scope, Object continuation) {
        return ((AudioOnlyPlaceholderEffect) (Object) x((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).A(n_2.a);
    }

    @Override
    public final Continuation<kotlin.Unit> x(Object scope, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new AudioOnlyPlaceholderEffect(viewModel, callback, (Continuation) continuation);
    }
}

/*
 * Runs a one-shot step that either cancels or schedules message 1 on the shared MessageHandler,
 * depending on the keepVisible value captured at construction. q builds a fresh copy through x and
 * then runs A on that copy with ub.n_2.a.
 */
package app.player;

import android.os.Handler;

import app.ui.MessageHandler;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$6$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class AutoHideControlsEffect extends Ab.j_2 implements Hb.p_2 {
    public final boolean keepVisible;
    public final Handler handler;

    public AutoHideControlsEffect(boolean keepVisible, MessageHandler messageHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keepVisible = keepVisible;
        this.handler = messageHandler;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        boolean keepVisible = this.keepVisible;
        Handler handler = this.handler;
        // Cancel the pending message 1, or post it again after 4 seconds
        if (keepVisible) {
            handler.removeMessages(1);
        } else {
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // A does not run on this instance but on the new one returned by x.
        return ((AutoHideControlsEffect) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The cast holds because the constructor accepts only a MessageHandler. The copy keeps the
        // same flag and handler and takes the new continuation.
        MessageHandler messageHandler = (MessageHandler) this.handler;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AutoHideControlsEffect(this.keepVisible, messageHandler, continuation);
    }
}

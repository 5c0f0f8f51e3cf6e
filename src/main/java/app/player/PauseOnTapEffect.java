/*
 * Acts on the player and on message 1 of the shared handler depending on whether a tap time was
 * captured. A present value pauses playback and cancels the pending message. A null value mutes
 * and schedules the message 4000 ms later. Only whether the Long is null matters, and its number
 * is never read.
 */
package app.player;

import android.os.Handler;

import app.player3.Player;

import app.ui.MessageHandler;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$5$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PauseOnTapEffect extends Ab.j_2 implements Hb.p_2 {
    public final Long tapTime;
    public final Player player;
    public final Handler handler;

    public PauseOnTapEffect(Long tapTime, Player player, MessageHandler messageHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tapTime = tapTime;
        this.player = player;
        this.handler = messageHandler;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        Long tapTime = this.tapTime;
        Handler handler = this.handler;
        Player player = this.player;
        // For example, tapTime 1500L pauses and removes message 1, while tapTime null mutes and
        // posts message 1 with a 4000 ms delay.
        if (tapTime != null) {
            player.pause();
            handler.removeMessages(1);
        } else {
            player.mute();
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((PauseOnTapEffect) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The cast back holds because only a MessageHandler can be stored through the constructor.
        MessageHandler messageHandler = (MessageHandler) this.handler;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PauseOnTapEffect(this.tapTime, this.player, messageHandler, continuation);
    }
}

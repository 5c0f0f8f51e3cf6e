/*
 * A Handler on the given Looper that forwards each message to the function in a state holder. The
 * holder is read per message, so replacing the function needs no new Handler. HandlerCleanup
 * empties this handler's queue.
 */
package app.ui;

import X.d1_2;
import X.e0_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MessageHandler extends Handler {
    public final d1_2<Function1<Message, Unit>> handlerCallback;

    public MessageHandler(Looper looper, e0_2 mutableState) {
        super(looper);
        this.handlerCallback = mutableState;
    }

    @Override
    public final void handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Base handling runs first, then the callback.
        super.handleMessage(msg);
        this.handlerCallback.getValue().invoke(msg);
    }
}

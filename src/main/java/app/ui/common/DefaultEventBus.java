/*
 * Backs EventBus with one shared flow created by O_2.a with the buffer set to drop the oldest
 * event on overflow. offer uses the non-suspending tryEmit, and emit uses the suspending call.
 */
package app.ui.common;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vb.O_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DefaultEventBus implements EventBus {
    public final kotlinx.coroutines.flow.MutableSharedFlow events = O_2.a(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final boolean offer(ChannelCardListState channelCardListState) {
        // Returns tryEmit's result directly, so the caller learns whether the event was taken
        // without waiting.
        return this.events.tryEmit(channelCardListState);
    }

    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow getEvents() {
        return this.events;
    }

    @Override
    public final Object emit(ChannelCardListState channelCardListState, Continuation<? super Unit> continuation) {
        Object result = this.events.emit(channelCardListState, continuation);
        // A suspended emission hands the marker back to the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // A completed emission is reported as Unit, whatever the flow returned.
        return Unit.INSTANCE;
    }
}

package app.ui.common;

import Vb.M_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventBus {
    M_2 getEvents();

    /**
     * offer returns at once with a success flag; emit may suspend.
     */
    boolean offer(ChannelCardListState channelCardListState);

    Object emit(ChannelCardListState channelCardListState, Continuation<? super Unit> continuation);
}

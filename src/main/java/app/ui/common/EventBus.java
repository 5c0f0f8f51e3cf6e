/*
 * Defines the channel card list event stream: the shared flow that collectors read, a non-waiting
 * offer that reports success, and a suspending emit.
 */
package app.ui.common;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventBus {
    kotlinx.coroutines.flow.MutableSharedFlow getEvents();

    boolean offer(ChannelCardListState channelCardListState);

    Object emit(ChannelCardListState channelCardListState, Continuation<? super Unit> continuation);
}

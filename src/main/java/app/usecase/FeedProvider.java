/*
 * Holds a ChannelRepository and an EventRepository alongside the default coroutine dispatcher, all
 * assigned once in the constructor and exposed as public final fields.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.EventRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FeedProvider {
    public final ChannelRepository store;
    public final EventRepository timer;
    public final CoroutineDispatcher dispatcher;

    public FeedProvider(ChannelRepository store, EventRepository timer) {
        // The only checked value is this locally obtained dispatcher; the two repositories are
        // stored as given.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.timer = timer;
        this.dispatcher = defaultDispatcher;
    }
}

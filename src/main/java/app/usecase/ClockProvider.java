/*
 * Bundles a ChannelRepository, a java.time Clock and an EventRepository with the default coroutine
 * dispatcher, each set once in the constructor and exposed as a public final field.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.EventRepository;

import java.time.Clock;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ClockProvider {
    public final ChannelRepository store;
    /**
     * The time source is whatever Clock the caller passes in, not one the class reads from the
     * system.
     */
    public final Clock clock;
    public final EventRepository timer;
    public final CoroutineDispatcher dispatcher;

    public ClockProvider(ChannelRepository store, Clock clock, EventRepository timer) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.clock = clock;
        this.timer = timer;
        this.dispatcher = defaultDispatcher;
    }

}

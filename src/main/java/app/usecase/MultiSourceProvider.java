/*
 * Gathers five dependencies, an AppConfig, channel, event and recording repositories and a
 * VodRepositoryImpl, with the default coroutine dispatcher, each assigned once in the constructor
 * and exposed as a public final field.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepositoryImpl;

import auth.AppConfig;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MultiSourceProvider {
    public final AppConfig source;
    public final ChannelRepository store;
    public final EventRepository timer;
    public final RecordingRepository cache;
    public final VodRepositoryImpl repository;
    public final CoroutineDispatcher dispatcher;

    /**
     * Arguments are stored in the order given with no null checks; only the dispatcher, obtained
     * locally, goes through checkNotNullParameter.
     */
    public MultiSourceProvider(AppConfig source, ChannelRepository store, EventRepository timer, RecordingRepository cache, VodRepositoryImpl repository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.source = source;
        this.store = store;
        this.timer = timer;
        this.cache = cache;
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}

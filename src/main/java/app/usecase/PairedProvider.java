/*
 * Pairs a ChannelRepository and a DataSyncer with the default coroutine dispatcher, all assigned
 * once in the constructor and exposed as public final fields.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.DataSyncer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PairedProvider {
    public final ChannelRepository store;
    public final DataSyncer repository;
    public final CoroutineDispatcher dispatcher;

    public PairedProvider(ChannelRepository store, DataSyncer repository) {
        // SwappedPairProvider takes the same two arguments in the same order and sets the
        // dispatcher the same way.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}

/*
 * Pairs a DataSyncer and a ChannelRepository with the default coroutine dispatcher, all assigned
 * once in the constructor and exposed as public final fields.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.DataSyncer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SwappedPairProvider {
    public final DataSyncer repository;
    public final ChannelRepository store;
    public final CoroutineDispatcher dispatcher;

    /**
     * Fields are declared DataSyncer first, but the constructor takes the ChannelRepository first,
     * the same order as PairedProvider.
     */
    public SwappedPairProvider(ChannelRepository store, DataSyncer repository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.store = store;
        this.dispatcher = defaultDispatcher;
    }
}

/*
 * Holds a ChannelRepository together with the default coroutine dispatcher, both fixed at
 * construction and exposed as public final fields.
 */
package app.usecase;

import app.repository.ChannelRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CacheProvider {
    public final ChannelRepository store;
    public final CoroutineDispatcher dispatcher;

    public CacheProvider(ChannelRepository store) {
        // The dispatcher is not a constructor parameter, so each instance gets
        // Dispatchers.getDefault().
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.dispatcher = defaultDispatcher;
    }
}

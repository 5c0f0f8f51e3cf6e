/*
 * Holds an SmsRepository and a ChannelCategoryRepository with the default coroutine dispatcher,
 * all fixed at construction in public final fields.
 */
package app.usecase;

import app.repository.ChannelCategoryRepository;
import app.repository.SmsRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class OptionalProvider {
    /**
     * The SmsRepository is kept under the name store and the ChannelCategoryRepository under
     * repository.
     */
    public final SmsRepository store;
    public final ChannelCategoryRepository repository;
    public final CoroutineDispatcher dispatcher;

    public OptionalProvider(SmsRepository store, ChannelCategoryRepository repository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}

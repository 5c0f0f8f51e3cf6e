/*
 * Holds a RecommendationRepository with the default coroutine dispatcher, both assigned once in
 * the constructor and exposed as public final fields.
 */
package app.usecase;

import app.repository.RecommendationRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ServiceProvider {
    public final RecommendationRepository store;
    public final CoroutineDispatcher dispatcher;

    public ServiceProvider(RecommendationRepository store) {
        // As in SingleStoreProvider and StoreProvider, which share this shape, the dispatcher is
        // Dispatchers.getDefault(), not a parameter.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.dispatcher = defaultDispatcher;
    }

}

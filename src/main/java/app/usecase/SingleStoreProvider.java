/*
 * Holds a RecommendationRepository with the default coroutine dispatcher, both assigned once in
 * the constructor and exposed as public final fields.
 */
package app.usecase;

import app.repository.RecommendationRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SingleStoreProvider {
    public final RecommendationRepository store;
    public final CoroutineDispatcher dispatcher;

    public SingleStoreProvider(RecommendationRepository store) {
        // The dispatcher is obtained here from Dispatchers.getDefault() rather than passed in.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.dispatcher = defaultDispatcher;
    }

}

/*
 * Holds a RecommendationRepository with the default coroutine dispatcher, both fixed at
 * construction in public final fields.
 */
package app.usecase;

import app.repository.RecommendationRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class StoreProvider {
    public final RecommendationRepository store;
    public final CoroutineDispatcher dispatcher;

    public StoreProvider(RecommendationRepository store) {
        // Callers cannot choose the dispatcher; each instance takes Dispatchers.getDefault().
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.dispatcher = defaultDispatcher;
    }

}

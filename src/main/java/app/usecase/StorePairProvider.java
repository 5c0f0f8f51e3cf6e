/*
 * Pairs a CustomerSyncer and a RecommendationRepository with the default coroutine dispatcher, all
 * set once in the constructor and exposed as public final fields.
 */
package app.usecase;

import app.repository.CustomerSyncer;
import app.repository.RecommendationRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class StorePairProvider {
    public final CustomerSyncer settings;
    public final RecommendationRepository store;
    public final CoroutineDispatcher dispatcher;

    public StorePairProvider(CustomerSyncer settings, RecommendationRepository store) {
        // Only this locally obtained dispatcher is checked; both constructor arguments are stored
        // as given.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.settings = settings;
        this.store = store;
        this.dispatcher = defaultDispatcher;
    }

}

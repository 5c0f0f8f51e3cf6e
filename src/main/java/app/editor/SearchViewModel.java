/*
 * Holds the search query as state and exposes three StateFlows. Search results are derived from
 * the query; popular searches and the ad banner each come from a MutableStateFlow that starts at
 * Resource.Uninitialized. The results chain pairs the query flow with SearchResultsFlow, passes
 * 200L to B.p_2.k, maps through SearchFlatMapLatest, runs on the dispatcher, and is shared in the
 * scope from e1_2.h.
 */
package app.editor;

import Sa.y0_2;

import kotlinx.coroutines.Job;
import Sb.S_2;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import Vb.X_2;

import W9.e1_2;

import X.g1_2;
import X.l0_2;

import androidx.lifecycle.T_2;

public final class SearchViewModel extends T_2 {
    public final app.repository.AdvertRepository advertRepository;
    public final app.usecase.StoreProvider storeProvider;
    public final app.usecase.ServiceProvider serviceProvider;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public kotlinx.coroutines.Job pendingJob;
    public final l0_2 query;
    public final kotlinx.coroutines.flow.StateFlow searchResults;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.state.Resource<Object>> popularState;
    public final kotlinx.coroutines.flow.StateFlow popularSearches;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.state.Resource<Object>> adBannerState;
    /**
     * Replaced by SearchJobStarter, which cancels the job held here before launching a new one on
     * dispatcher.
     */
    public kotlinx.coroutines.Job searchJob;
    public final kotlinx.coroutines.flow.StateFlow adBanner;

    public SearchViewModel(app.repository.AdvertRepository advertRepository, app.usecase.StoreProvider storeProvider, app.usecase.ServiceProvider serviceProvider) {
        super();
        // The dispatcher comes from S_2.a, not from a constructor argument.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
        Ib.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.advertRepository = advertRepository;
        this.storeProvider = storeProvider;
        this.serviceProvider = serviceProvider;
        this.dispatcher = defaultDispatcher;
        this.query = E0.E_2.p("", g1_2.a);
        final kotlinx.coroutines.flow.Flow flow = E0.E_2.u(new y0_2(this, 2));
        SearchResultsFlow isQueryEmpty = new SearchResultsFlow(2, null);
        // Debounced query changes are mapped to the latest search
        kotlinx.coroutines.flow.Flow results = B.p_2.q(B.p_2.v(B.p_2.l(B.p_2.k(new Vb.q_2(flow, isQueryEmpty), 200L)), new SearchFlatMapLatest(this, null)), this.dispatcher);
        kotlinx.coroutines.CoroutineScope scope = e1_2.h(this);
        // Sharing stays active while there are collectors and for 5000 ms after the last one
        // leaves. Long.MAX_VALUE keeps the cached value from ever expiring.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        app.state.Resource.Uninitialized initial = app.state.Resource.Uninitialized.UNINITIALIZED;
        this.searchResults = B.p_2.u(results, scope, started, initial);
        this.popularState = X_2.a(initial);
        this.popularSearches = B.p_2.e(this.popularState);
        this.adBannerState = X_2.a(initial);
        this.adBanner = B.p_2.e(this.adBannerState);
    }
}

package app.editor;

import Sa.y0_2;

import kotlinx.coroutines.Job;
import Sb.S_2;

import Vb.U_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import Vb.X_2;

import W9.e1_2;

import X.g1_2;
import X.l0_2;

import androidx.lifecycle.T_2;

public final class SearchViewModel extends T_2 {
    public final W9.b_2 preferences;
    public final da.w_2 searchRepository;
    public final da.y_2 settings;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public kotlinx.coroutines.Job pendingJob;
    public final l0_2 queryState;
    public final kotlinx.coroutines.flow.StateFlow searchResults;
    public final kotlinx.coroutines.flow.MutableStateFlow popularSearchesState;
    public final kotlinx.coroutines.flow.StateFlow popularSearches;
    public final kotlinx.coroutines.flow.MutableStateFlow adBannerState;
    /**
     * SearchJobStarter replaces this field on each start.
     */
    public kotlinx.coroutines.Job searchJob;
    public final kotlinx.coroutines.flow.StateFlow adBanner;

    public SearchViewModel(W9.b_2 preferences, da.w_2 searchRepository, da.y_2 settings) {
        super();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
        Ib.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.preferences = preferences;
        this.searchRepository = searchRepository;
        this.settings = settings;
        this.dispatcher = defaultDispatcher;
        // The query starts empty, so the screen first shows popular searches.
        this.queryState = E0.E_2.p("", g1_2.a);
        final Vb.K_2 flow = E0.E_2.u(new y0_2(this, 2));
        // Each step of the results pipeline below runs on this.dispatcher.
        SearchResultsFlow isQueryEmpty = new SearchResultsFlow(2, null);
        // Debounced query changes are mapped to the latest search
        Vb.e_2 results = B.p_2.q(B.p_2.v(B.p_2.l(B.p_2.k(new Vb.q_2(flow, isQueryEmpty), 200L)), new SearchFlatMapLatest(this, null)), this.dispatcher);
        kotlinx.coroutines.CoroutineScope scope = e1_2.h(this);
        U_2 started = new U_2(5000L, Long.MAX_VALUE);
        T9.a_2.d_2 initial = T9.a_2.d_2.b;
        // Results, popular searches and the ad banner all start from the same T9.a_2.d_2.b value.
        this.searchResults = B.p_2.u(results, scope, started, initial);
        this.popularSearchesState = X_2.a(initial);
        this.popularSearches = B.p_2.e(this.popularSearchesState);
        this.adBannerState = X_2.a(initial);
        this.adBanner = B.p_2.e(this.adBannerState);
    }
}

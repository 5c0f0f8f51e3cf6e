/*
 * Restarts work on the SearchViewModel held in H. It cancels any earlier searchJob, launches a new
 * PopularSearchesLoader in the scope from e1_2.h on the model's dispatcher, and stores the
 * returned job.
 */
package app.editor;

import F0.O0_2;

import kotlinx.coroutines.Job;

import W9.e1_2;

public final class SearchJobStarter extends Ib.j_2 implements Hb.a_2 {

    @Override
    public final Object a() {
        SearchViewModel p0 = (SearchViewModel)this.H;
        kotlinx.coroutines.Job searchJob = p0.searchJob;
        // Cancel the running search before starting a new one
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = e1_2.h(p0);
        PopularSearchesLoader obj2 = new PopularSearchesLoader(p0,null);
        // Keeping the new job in searchJob is what lets the next call cancel it, so repeated calls
        // leave only the latest launch running.
        p0.searchJob = O0_2.m(scope, p0.dispatcher, null, obj2, 2);
        return ub.n_2.a;
    }

    public SearchJobStarter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

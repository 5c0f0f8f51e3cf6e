/*
 * Ties one customerId to a CustomerApi and an IO dispatcher, with an optional cached customer
 * entry. Loads go through the SingleFlight in pending, and clearCache drops the cached entry.
 */
package app.repository;

import api.CustomerApi;
import app.state.SingleFlight;
import app.cache.CacheEntry;
import eu.obvano.core.model.Customer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CustomerSyncer implements CacheClearable {
    /**
     * Null after clearCache.
     */
    public CacheEntry<Customer> cachedCustomer;
    public final long customerId;
    public final CustomerApi api;
    public final CoroutineDispatcher dispatcher;
    public final SingleFlight<Customer> pending;

    public CustomerSyncer(long customerId, CustomerApi customerApi, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.customerId = customerId;
        this.api = customerApi;
        this.dispatcher = coroutineDispatcher;
        this.pending = new SingleFlight<>();
    }

    /**
     * Each call builds a fresh CustomerFindContinuation and passes it, with the caller's
     * continuation, to pending, returning whatever pending.run returns.
     */
    public static Object loadCustomer(CustomerSyncer syncer, Continuation continuation) {
        CustomerFindContinuation block = new CustomerFindContinuation(syncer, false, null);
        return syncer.pending.run(block, continuation);
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> continuation) {
        // Only this field is cleared, and nothing suspends, so the result is always Unit at once.
        this.cachedCustomer = null;
        return Unit.INSTANCE;
    }
}

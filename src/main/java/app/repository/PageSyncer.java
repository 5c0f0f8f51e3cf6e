/*
 * Pairs a page DAO and a PageApi with an IO dispatcher; clearCache calls the DAO's deleteAll.
 */
package app.repository;

import api.PageApi;
import app.channel.AbstractAppDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PageSyncer implements CacheClearable {
    public final AbstractAppDao dataSource;
    public final PageApi api;
    public final CoroutineDispatcher dispatcher;

    public PageSyncer(AbstractAppDao abstractAppDao, PageApi pageApi, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.dataSource = abstractAppDao;
        this.api = pageApi;
        this.dispatcher = coroutineDispatcher;
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> continuation) {
        // The continuation is cast to ContinuationImpl, so a caller passing another Continuation
        // type gets a ClassCastException. Suspension is passed back as COROUTINE_SUSPENDED, and a
        // delete that completes yields Unit.
        Object deleteAll = dataSource.deleteAll((kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        if (deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteAll;
        }
        return Unit.INSTANCE;
    }
}

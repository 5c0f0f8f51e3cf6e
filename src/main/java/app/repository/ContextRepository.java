package app.repository;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The repository that CoreDefinitions kind 0 builds (registered by ModuleDefinitions): the
 * application context, the lazy look-up of the core service (app.api.CoreApi, DetailActions kind 4)
 * and the dispatcher its work runs on. Nothing in the tree calls its members yet.
 */
public final class ContextRepository {
    public final Context context;
    public final Hb.a_2 coreApi;
    public final CoroutineDispatcher dispatcher;

    public ContextRepository(Context context, Hb.a_2 coreApi, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.coreApi = coreApi;
        this.dispatcher = dispatcher;
    }
}

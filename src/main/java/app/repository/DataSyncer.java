/*
 * Groups the profile sources with an IO dispatcher and an event flow, and exposes them through
 * getters for the profile use cases. The sources are the AppConfig store, the ProfileDao held as
 * remote and the ProfileApi held as local. clearCache empties the ProfileDao.
 */
package app.repository;

import api.ProfileApi;
import app.channel.ProfileDao;
import auth.AppConfig;
import flows.SharedFlows;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DataSyncer implements CacheClearable {
    public final AppConfig dataStore;
    public final ProfileDao remote;
    public final ProfileApi local;
    public final CoroutineDispatcher ioDispatcher;
    /**
     * Created once per syncer, so every caller of getProfileEventChannel shares the same flow.
     */
    public final MutableSharedFlow channel;

    public DataSyncer(AppConfig appConfig, ProfileDao profileDao, ProfileApi profileApi, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.dataStore = appConfig;
        this.remote = profileDao;
        this.local = profileApi;
        this.ioDispatcher = coroutineDispatcher;
        this.channel = SharedFlows.create(0, 0, null, 7);
    }

    // The names the profile use cases read these by.
    public final ProfileApi getProfileApi() {
        return local;
    }

    /**
     * Returns the same ProfileApi as getProfileApi.
     */
    public final ProfileApi getApi() {
        return local;
    }

    public final ProfileDao getProfileDao() {
        return remote;
    }

    public final MutableSharedFlow getProfileEventChannel() {
        return channel;
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> continuation) {
        // deleteAll may suspend; passing COROUTINE_SUSPENDED straight back lets the caller's
        // continuation resume later, and any other result is replaced by Unit.
        Object deleteAll = remote.deleteAll(continuation);
        if (deleteAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteAll;
        }
        return Unit.INSTANCE;
    }
}

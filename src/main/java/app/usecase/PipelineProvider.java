/*
 * Bundles eight repositories and syncers with the default coroutine dispatcher for a single
 * consumer. Every dependency arrives through the constructor, is stored unchanged and is exposed
 * as a public final field. Only the dispatcher is produced inside the class, taken from
 * Dispatchers.getDefault().
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.CustomerSyncer;
import app.repository.EventRepository;
import app.repository.PageSyncer;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;
import app.repository.VodRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PipelineProvider {
    public final ChannelRepository store;
    public final CustomerSyncer settings;
    public final EventRepository timer;
    /**
     * The field names do not follow the types: cache holds a PageSyncer, cache2 a
     * RecordingRepository, policy the RecommendationRepository and repository2 the
     * VodRepositoryImpl.
     */
    public final PageSyncer cache;
    public final RecommendationRepository policy;
    public final RecordingRepository cache2;
    public final VendorRepository repository;
    public final VodRepositoryImpl repository2;
    public final CoroutineDispatcher dispatcher;

    /**
     * Parameter order matches field order, so positional callers must keep this sequence of eight
     * types.
     */
    public PipelineProvider(ChannelRepository store, CustomerSyncer settings, EventRepository timer, PageSyncer cache, RecommendationRepository policy, RecordingRepository cache2, VendorRepository repository, VodRepositoryImpl repository2) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.store = store;
        this.settings = settings;
        this.timer = timer;
        this.cache = cache;
        this.policy = policy;
        this.cache2 = cache2;
        this.repository = repository;
        this.repository2 = repository2;
        this.dispatcher = defaultDispatcher;
    }
}

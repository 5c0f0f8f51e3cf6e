/*
 * Holds the Koin module that builds the worker objects. The module is created and filled once, in
 * the static initializer. Each nested factory is a two-argument function taking the Koin Scope and
 * a ParametersHolder. It resolves the worker's Context, WorkerParameters and repositories from the
 * scope by class, with no qualifier, and passes them to that worker's constructor. The
 * ParametersHolder is cast but never read. If any dependency has no definition in the scope, Koin
 * fails the creation instead of building the worker.
 */
package app.workers;

import app.channel.WorkerModuleInit;
import app.repository.DataSyncer;
import app.repository.ScheduleRepository;
import app.repository.EventRepository;
import app.repository.LoggerRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.RepositoryManager;
import app.repository.Vendor2;
import auth.PendingIdStore;
import network.Pinger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkerParameters;
import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.core.sync.PreferredEdgeWorker;

public final class WorkerModule {

    public static final Module workerRegistry;

    static {
        // Runs once when the class loads. A fresh module is passed to WorkerModuleInit's invoke,
        // and whatever definitions that call adds are what workerRegistry exposes to callers.
        final WorkerModuleInit init = new WorkerModuleInit(2);
        // false is Koin's created-at-start flag, so the module does not request eager creation of
        // its definitions.
        final Module workers = new Module(false);
        init.invoke(workers);

        workerRegistry = workers;
    }

    /**
     * Factory for MotvAnalyticsWorker: it resolves Context, WorkerParameters and LoggerRepository
     * in that order, matching the worker's constructor.
     */
    public static final class MotvAnalyticsWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            // The first argument is the Koin Scope that the definition is resolved in. Every get
            // passes a null qualifier and null parameters, so the default definition for each type
            // is used.
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // WorkerParameters is fetched through scope.get like the other dependencies, not read
            // from the ParametersHolder argument. The same holds in every factory below.
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            LoggerRepository loggerRepository = (LoggerRepository) scope.get(Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, null);
            return new MotvAnalyticsWorker(context, workerParams, loggerRepository);
        }

        /**
         * arity goes to kotlin's Lambda, which reports it as the number of parameters; invoke here
         * takes two.
         */
        public MotvAnalyticsWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * Builds PlaybackStatisticsWorker from Context, WorkerParameters and LoggerRepository. The
     * scope decides whether that logger is one shared instance or a new one per call.
     */
    public static final class PlaybackStatisticsWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            LoggerRepository loggerRepository = (LoggerRepository) scope.get(Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, null);
            return new PlaybackStatisticsWorker(context, workerParams, loggerRepository);
        }

        public PlaybackStatisticsWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * NotificationAnalyticsWorker takes the same Context, WorkerParameters and LoggerRepository
     * trio. A missing LoggerRepository definition breaks all three logger-based factories at
     * creation time.
     */
    public static final class NotificationAnalyticsWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            LoggerRepository loggerRepository = (LoggerRepository) scope.get(Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, null);
            return new NotificationAnalyticsWorker(context, workerParams, loggerRepository);
        }

        public NotificationAnalyticsWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * TrackSelectionWorker needs a DataSyncer in place of the logger; this is the only factory
     * here that resolves that type.
     */
    public static final class TrackSelectionWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            DataSyncer dataSync = (DataSyncer) scope.get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null);
            // With DataSyncer as the third argument, creating this worker does not depend on
            // LoggerRepository being registered.
            return new TrackSelectionWorker(context, workerParams, dataSync);
        }

        public TrackSelectionWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * ClearCacheWorker receives the RepositoryManager resolved by class as its third constructor
     * argument.
     */
    public static final class ClearCacheWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            RepositoryManager repository = (RepositoryManager) scope.get(Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, null);
            return new ClearCacheWorker(context, workerParams, repository);
        }

        public ClearCacheWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * ClearMyListCacheWorker receives a RecommendationRepository after Context and
     * WorkerParameters.
     */
    public static final class ClearMyListCacheWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            RecommendationRepository recommendationRepository = (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
            return new ClearMyListCacheWorker(context, workerParams, recommendationRepository);
        }

        public ClearMyListCacheWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * ClearRecordingsCacheWorker needs two repositories, RecommendationRepository and then
     * RecordingRepository, in its constructor's argument order. Each is looked up separately, and
     * a missing definition for either fails the whole creation.
     */
    public static final class ClearRecordingsCacheWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            RecommendationRepository recommendationRepository = (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
            RecordingRepository recordingRepository = (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
            return new ClearRecordingsCacheWorker(context, workerParams, recommendationRepository, recordingRepository);
        }

        public ClearRecordingsCacheWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * DeleteOldDatabaseItemsWorker takes an EventRepository followed by a ScheduleRepository, both
     * resolved by class.
     */
    public static final class DeleteOldDatabaseItemsWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
            ScheduleRepository detailViewModel = (ScheduleRepository) scope.get(Reflection.getOrCreateKotlinClass(ScheduleRepository.class), null, null);
            return new DeleteOldDatabaseItemsWorker(context, workerParams, eventRepository, detailViewModel);
        }

        public DeleteOldDatabaseItemsWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * DeleteRealmFilesWorker gets the SharedPreferences instance registered in the scope, not one
     * opened from the Context here.
     */
    public static final class DeleteRealmFilesWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            // The lookup uses the SharedPreferences class alone, so if the scope also defines
            // qualified instances, the unqualified one is chosen.
            SharedPreferences prefs = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
            return new DeleteRealmFilesWorker(context, workerParams, prefs);
        }

        public DeleteRealmFilesWorkerFactory(int arity) {
            super(arity);
        }
    }

    /**
     * PreferredEdgeWorker has the most dependencies: Vendor2, PendingIdStore and Pinger after
     * Context and WorkerParameters, five constructor arguments in all.
     */
    public static final class PreferredEdgeWorkerFactory extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o2) {
            Scope scope = (Scope) o;
            ParametersHolder parametersHolder = (ParametersHolder) o2;

            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            WorkerParameters workerParams = (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
            Vendor2 vendor = (Vendor2) scope.get(Reflection.getOrCreateKotlinClass(Vendor2.class), null, null);
            PendingIdStore pendingId = (PendingIdStore) scope.get(Reflection.getOrCreateKotlinClass(PendingIdStore.class), null, null);
            Pinger edge = (Pinger) scope.get(Reflection.getOrCreateKotlinClass(Pinger.class), null, null);
            // All five are resolved before the constructor runs, so one missing definition stops
            // creation before the worker's own code executes.
            return new PreferredEdgeWorker(context, workerParams, vendor, pendingId, edge);
        }

        public PreferredEdgeWorkerFactory(int arity) {
            super(arity);
        }
    }
}

/*
 * Dispatches on the kind fixed at construction to one of six actions. Kind 0 adds widescreen image
 * columns to Event and Recording and rebuilds Vod through the given U3.b_2; kind 1 destroys a
 * WebView; kind 2 fills an Lc.a_2 module with two included entries and ten worker registrations;
 * kind 3 turns a media download's request data into a value through n2.F_2.p; kind 4 and all
 * remaining kinds set a type on an F3.g_2 argument builder. Kind 2 shares one root qualifier, one
 * Hc.c_2.Factory kind and the module's mappings HashMap across all ten registrations.
 */
package app.channel;

import android.webkit.WebView;

import app.workers.AppSetupModuleHolder;
import app.workers.WorkerModule.ClearCacheWorkerFactory;
import app.workers.WorkerModule.ClearMyListCacheWorkerFactory;
import app.workers.WorkerModule.ClearRecordingsCacheWorkerFactory;
import app.workers.WorkerModule.DeleteOldDatabaseItemsWorkerFactory;
import app.workers.WorkerModule.DeleteRealmFilesWorkerFactory;
import app.workers.WorkerModule.MotvAnalyticsWorkerFactory;
import app.workers.WorkerModule.NotificationAnalyticsWorkerFactory;
import app.workers.WorkerModule.PlaybackStatisticsWorkerFactory;
import app.workers.WorkerModule.PreferredEdgeWorkerFactory;
import app.workers.WorkerModule.TrackSelectionWorkerFactory;

import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.analytics.TrackSelectionWorker;
import app.di.Defaults;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.core.sync.PreferredEdgeWorker;
import eu.obvano.mobile.player.PlayerDownloadService;

import java.util.Collection;
import java.util.HashMap;

public final class WorkerModuleInit implements Hb.l_2 {
    public final int kind;

    public WorkerModuleInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // this.kind is final, so every call on one instance takes the same branch; a value whose
        // runtime type does not match that branch's cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                U3.b_2 database = (U3.b_2) value;
                Ib.l_2.f(database, "db");
                // The six new columns are nullable with DEFAULT NULL, so existing Event and
                // Recording rows keep their data and read NULL in each new column; ADD COLUMN
                // fails if a column of that name is already present, so these statements depend on
                // the older schema.
                database.n("ALTER TABLE `Event` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
                database.n("ALTER TABLE `Event` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
                database.n("ALTER TABLE `Event` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
                database.n("ALTER TABLE `Recording` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
                database.n("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
                database.n("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
                // Vod is dropped rather than altered, which discards all its rows; DROP TABLE
                // without IF EXISTS requires the table to exist, and the IF NOT EXISTS on the
                // create that follows never skips, because the drop has just removed the table.
                database.n("DROP TABLE `Vod`");
                // This Vod keeps `image` as a nullable TEXT column, whereas the Vod created by
                // EventRecordingMigration declares it NOT NULL; every other column matches that
                // definition.
                database.n("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return ub.n_2.a;
            }
            case 1: {
                WebView webView = (WebView) value;
                Ib.l_2.f(webView, "it");
                // The WebView must not be used by any caller after this call, since Android allows
                // no further method calls on a destroyed WebView.
                webView.destroy();
                return ub.n_2.a;
            }
            case 2: {
                Lc.a_2 module = (Lc.a_2) value;
                Ib.l_2.f(module, "$this$module");
                Object[] includedModules = {Defaults.instance, AppSetupModuleHolder.options};
                // The two-element array of Defaults.instance and AppSetupModuleHolder.options is
                // handed to vb.s_2.r together with module.f before any worker is registered.
                vb.s_2.r(module.f, includedModules);
                // Each worker is registered as a factory and additionally bound to the worker base type
                ClearCacheWorkerFactory clearCacheWorkerFactory = new ClearCacheWorkerFactory(2);
                // Every registration follows the same seven steps: build a definition from the
                // shared root qualifier, the worker class, an Nc.c_2 qualifier made from that same
                // class, the worker's factory and Hc.c_2.Factory; wrap it in Jc.a_2; pass it to
                // module.a; read the definition back from the instance factory's field a; replace
                // its f with vb.u.N of the old f and the ListenableWorker class; build a mapping
                // string with E0.E_2.m; and store the instance factory in module.d under that
                // string.
                Nc.c_2 clearCacheQualifier = new Nc.c_2(Ib.y_2.a(ClearCacheWorker.class));
                // rootScopeQualifier and factoryKind are read once here and reused by all ten
                // definitions below.
                Nc.b_2 rootScopeQualifier = Oc.c_2.e;
                Hc.c_2 factoryKind = Hc.c_2.Factory;
                Hc.a_2 clearCacheDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(ClearCacheWorker.class), clearCacheQualifier, clearCacheWorkerFactory, factoryKind);
                Jc.c_2 clearCacheInstanceFactory = new Jc.a_2<>(clearCacheDefinition);
                // The instance factory is handed to module.a first; its definition is read back
                // and updated only afterward, from field a of that same instance factory.
                module.a(clearCacheInstanceFactory);
                kotlin.reflect.KClass clearCacheBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 clearCacheSavedDefinition = clearCacheInstanceFactory.a;
                clearCacheSavedDefinition.f = vb.u.N((Collection) clearCacheSavedDefinition.f, clearCacheBoundType);
                // The mapping string is built from ListenableWorker rather than from
                // ClearCacheWorker, so it combines the bound base type with this definition's own
                // c and a_5 values.
                String clearCacheMapping = E0.E_2.m(clearCacheBoundType, clearCacheSavedDefinition.c, clearCacheSavedDefinition.a_5);
                Ib.l_2.f(clearCacheMapping, "mapping");
                // module.d is fetched once here, and the same HashMap receives all ten mappings.
                HashMap mappings = module.d;
                // HashMap.put replaces any earlier entry stored under an equal string, so if two
                // workers produced the same mapping, only the later instance factory would remain
                // reachable under it.
                mappings.put(clearCacheMapping, clearCacheInstanceFactory);
                // ClearMyListCacheWorker repeats the same seven steps; only the worker class, its
                // qualifier and its factory differ from the ClearCacheWorker registration.
                ClearMyListCacheWorkerFactory clearMyListCacheWorkerFactory = new ClearMyListCacheWorkerFactory(2);
                Nc.c_2 clearMyListCacheQualifier = new Nc.c_2(Ib.y_2.a(ClearMyListCacheWorker.class));
                Hc.a_2 clearMyListCacheDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(ClearMyListCacheWorker.class), clearMyListCacheQualifier, clearMyListCacheWorkerFactory, factoryKind);
                Jc.c_2 clearMyListCacheInstanceFactory = new Jc.a_2<>(clearMyListCacheDefinition);
                module.a(clearMyListCacheInstanceFactory);
                kotlin.reflect.KClass clearMyListCacheBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 clearMyListCacheSavedDefinition = clearMyListCacheInstanceFactory.a;
                clearMyListCacheSavedDefinition.f = vb.u.N((Collection) clearMyListCacheSavedDefinition.f, clearMyListCacheBoundType);
                String clearMyListCacheMapping = E0.E_2.m(clearMyListCacheBoundType, clearMyListCacheSavedDefinition.c, clearMyListCacheSavedDefinition.a_5);
                Ib.l_2.f(clearMyListCacheMapping, "mapping");
                mappings.put(clearMyListCacheMapping, clearMyListCacheInstanceFactory);
                // For ClearRecordingsCacheWorker, the qualifier, definition and mapping inputs all
                // come from ClearRecordingsCacheWorker.class, with the root qualifier and factory
                // kind shared from above.
                ClearRecordingsCacheWorkerFactory clearRecordingsCacheWorkerFactory = new ClearRecordingsCacheWorkerFactory(2);
                Nc.c_2 clearRecordingsCacheQualifier = new Nc.c_2(Ib.y_2.a(ClearRecordingsCacheWorker.class));
                Hc.a_2 clearRecordingsCacheDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(ClearRecordingsCacheWorker.class), clearRecordingsCacheQualifier, clearRecordingsCacheWorkerFactory, factoryKind);
                Jc.c_2 clearRecordingsCacheInstanceFactory = new Jc.a_2<>(clearRecordingsCacheDefinition);
                module.a(clearRecordingsCacheInstanceFactory);
                kotlin.reflect.KClass clearRecordingsCacheBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 clearRecordingsCacheSavedDefinition = clearRecordingsCacheInstanceFactory.a;
                clearRecordingsCacheSavedDefinition.f = vb.u.N((Collection) clearRecordingsCacheSavedDefinition.f, clearRecordingsCacheBoundType);
                String clearRecordingsCacheMapping = E0.E_2.m(clearRecordingsCacheBoundType, clearRecordingsCacheSavedDefinition.c, clearRecordingsCacheSavedDefinition.a_5);
                Ib.l_2.f(clearRecordingsCacheMapping, "mapping");
                mappings.put(clearRecordingsCacheMapping, clearRecordingsCacheInstanceFactory);
                // DeleteOldDatabaseItemsWorker is registered fourth; the order of these blocks
                // fixes the order of the module.a calls and of the put calls into module.d.
                DeleteOldDatabaseItemsWorkerFactory deleteOldDatabaseItemsWorkerFactory = new DeleteOldDatabaseItemsWorkerFactory(2);
                Nc.c_2 deleteOldDatabaseItemsQualifier = new Nc.c_2(Ib.y_2.a(DeleteOldDatabaseItemsWorker.class));
                Hc.a_2 deleteOldDatabaseItemsDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(DeleteOldDatabaseItemsWorker.class), deleteOldDatabaseItemsQualifier, deleteOldDatabaseItemsWorkerFactory, factoryKind);
                Jc.c_2 deleteOldDatabaseItemsInstanceFactory = new Jc.a_2<>(deleteOldDatabaseItemsDefinition);
                module.a(deleteOldDatabaseItemsInstanceFactory);
                kotlin.reflect.KClass deleteOldDatabaseItemsBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 deleteOldDatabaseItemsSavedDefinition = deleteOldDatabaseItemsInstanceFactory.a;
                deleteOldDatabaseItemsSavedDefinition.f = vb.u.N((Collection) deleteOldDatabaseItemsSavedDefinition.f, deleteOldDatabaseItemsBoundType);
                String deleteOldDatabaseItemsMapping = E0.E_2.m(deleteOldDatabaseItemsBoundType, deleteOldDatabaseItemsSavedDefinition.c, deleteOldDatabaseItemsSavedDefinition.a_5);
                Ib.l_2.f(deleteOldDatabaseItemsMapping, "mapping");
                mappings.put(deleteOldDatabaseItemsMapping, deleteOldDatabaseItemsInstanceFactory);
                // DeleteRealmFilesWorker follows the same pattern, with a fresh
                // DeleteRealmFilesWorkerFactory instance created for this registration alone.
                DeleteRealmFilesWorkerFactory deleteRealmFilesWorkerFactory = new DeleteRealmFilesWorkerFactory(2);
                Nc.c_2 deleteRealmFilesQualifier = new Nc.c_2(Ib.y_2.a(DeleteRealmFilesWorker.class));
                Hc.a_2 deleteRealmFilesDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(DeleteRealmFilesWorker.class), deleteRealmFilesQualifier, deleteRealmFilesWorkerFactory, factoryKind);
                Jc.c_2 deleteRealmFilesInstanceFactory = new Jc.a_2<>(deleteRealmFilesDefinition);
                module.a(deleteRealmFilesInstanceFactory);
                kotlin.reflect.KClass deleteRealmFilesBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 deleteRealmFilesSavedDefinition = deleteRealmFilesInstanceFactory.a;
                deleteRealmFilesSavedDefinition.f = vb.u.N((Collection) deleteRealmFilesSavedDefinition.f, deleteRealmFilesBoundType);
                String deleteRealmFilesMapping = E0.E_2.m(deleteRealmFilesBoundType, deleteRealmFilesSavedDefinition.c, deleteRealmFilesSavedDefinition.a_5);
                Ib.l_2.f(deleteRealmFilesMapping, "mapping");
                mappings.put(deleteRealmFilesMapping, deleteRealmFilesInstanceFactory);
                // MotvAnalyticsWorker is the first of four workers from the analytics package; its
                // registration differs from the sync workers only in the classes involved.
                MotvAnalyticsWorkerFactory motvAnalyticsWorkerFactory = new MotvAnalyticsWorkerFactory(2);
                Nc.c_2 motvAnalyticsQualifier = new Nc.c_2(Ib.y_2.a(MotvAnalyticsWorker.class));
                Hc.a_2 motvAnalyticsDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(MotvAnalyticsWorker.class), motvAnalyticsQualifier, motvAnalyticsWorkerFactory, factoryKind);
                Jc.c_2 motvAnalyticsInstanceFactory = new Jc.a_2<>(motvAnalyticsDefinition);
                module.a(motvAnalyticsInstanceFactory);
                kotlin.reflect.KClass motvAnalyticsBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 motvAnalyticsSavedDefinition = motvAnalyticsInstanceFactory.a;
                motvAnalyticsSavedDefinition.f = vb.u.N((Collection) motvAnalyticsSavedDefinition.f, motvAnalyticsBoundType);
                String motvAnalyticsMapping = E0.E_2.m(motvAnalyticsBoundType, motvAnalyticsSavedDefinition.c, motvAnalyticsSavedDefinition.a_5);
                Ib.l_2.f(motvAnalyticsMapping, "mapping");
                mappings.put(motvAnalyticsMapping, motvAnalyticsInstanceFactory);
                // NotificationAnalyticsWorker gets its qualifier from its own class, like every
                // other registration in this branch.
                NotificationAnalyticsWorkerFactory notificationAnalyticsWorkerFactory = new NotificationAnalyticsWorkerFactory(2);
                Nc.c_2 notificationAnalyticsQualifier = new Nc.c_2(Ib.y_2.a(NotificationAnalyticsWorker.class));
                Hc.a_2 notificationAnalyticsDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(NotificationAnalyticsWorker.class), notificationAnalyticsQualifier, notificationAnalyticsWorkerFactory, factoryKind);
                Jc.c_2 notificationAnalyticsInstanceFactory = new Jc.a_2<>(notificationAnalyticsDefinition);
                module.a(notificationAnalyticsInstanceFactory);
                kotlin.reflect.KClass notificationAnalyticsBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 notificationAnalyticsSavedDefinition = notificationAnalyticsInstanceFactory.a;
                notificationAnalyticsSavedDefinition.f = vb.u.N((Collection) notificationAnalyticsSavedDefinition.f, notificationAnalyticsBoundType);
                String notificationAnalyticsMapping = E0.E_2.m(notificationAnalyticsBoundType, notificationAnalyticsSavedDefinition.c, notificationAnalyticsSavedDefinition.a_5);
                Ib.l_2.f(notificationAnalyticsMapping, "mapping");
                mappings.put(notificationAnalyticsMapping, notificationAnalyticsInstanceFactory);
                // PlaybackStatisticsWorker is registered eighth, with the same root qualifier and
                // Hc.c_2.Factory kind as the seven before it.
                PlaybackStatisticsWorkerFactory playbackStatisticsWorkerFactory = new PlaybackStatisticsWorkerFactory(2);
                Nc.c_2 playbackStatisticsQualifier = new Nc.c_2(Ib.y_2.a(PlaybackStatisticsWorker.class));
                Hc.a_2 playbackStatisticsDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(PlaybackStatisticsWorker.class), playbackStatisticsQualifier, playbackStatisticsWorkerFactory, factoryKind);
                Jc.c_2 playbackStatisticsInstanceFactory = new Jc.a_2<>(playbackStatisticsDefinition);
                module.a(playbackStatisticsInstanceFactory);
                kotlin.reflect.KClass playbackStatisticsBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 playbackStatisticsSavedDefinition = playbackStatisticsInstanceFactory.a;
                playbackStatisticsSavedDefinition.f = vb.u.N((Collection) playbackStatisticsSavedDefinition.f, playbackStatisticsBoundType);
                String playbackStatisticsMapping = E0.E_2.m(playbackStatisticsBoundType, playbackStatisticsSavedDefinition.c, playbackStatisticsSavedDefinition.a_5);
                Ib.l_2.f(playbackStatisticsMapping, "mapping");
                mappings.put(playbackStatisticsMapping, playbackStatisticsInstanceFactory);
                // PreferredEdgeWorker, the last class from the sync package, is registered ninth.
                PreferredEdgeWorkerFactory preferredEdgeWorkerFactory = new PreferredEdgeWorkerFactory(2);
                Nc.c_2 preferredEdgeQualifier = new Nc.c_2(Ib.y_2.a(PreferredEdgeWorker.class));
                Hc.a_2 preferredEdgeDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(PreferredEdgeWorker.class), preferredEdgeQualifier, preferredEdgeWorkerFactory, factoryKind);
                Jc.c_2 preferredEdgeInstanceFactory = new Jc.a_2<>(preferredEdgeDefinition);
                module.a(preferredEdgeInstanceFactory);
                kotlin.reflect.KClass preferredEdgeBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 preferredEdgeSavedDefinition = preferredEdgeInstanceFactory.a;
                preferredEdgeSavedDefinition.f = vb.u.N((Collection) preferredEdgeSavedDefinition.f, preferredEdgeBoundType);
                String preferredEdgeMapping = E0.E_2.m(preferredEdgeBoundType, preferredEdgeSavedDefinition.c, preferredEdgeSavedDefinition.a_5);
                Ib.l_2.f(preferredEdgeMapping, "mapping");
                mappings.put(preferredEdgeMapping, preferredEdgeInstanceFactory);
                // TrackSelectionWorker is the tenth and last registration; after its put, module.d
                // holds ten mappings if all ten strings differ.
                TrackSelectionWorkerFactory trackSelectionWorkerFactory = new TrackSelectionWorkerFactory(2);
                Nc.c_2 trackSelectionQualifier = new Nc.c_2(Ib.y_2.a(TrackSelectionWorker.class));
                Hc.a_2 trackSelectionDefinition = new Hc.a_2<>(rootScopeQualifier, Ib.y_2.a(TrackSelectionWorker.class), trackSelectionQualifier, trackSelectionWorkerFactory, factoryKind);
                Jc.c_2 trackSelectionInstanceFactory = new Jc.a_2<>(trackSelectionDefinition);
                module.a(trackSelectionInstanceFactory);
                kotlin.reflect.KClass trackSelectionBoundType = Ib.y_2.a(androidx.work.ListenableWorker.class);
                Hc.a_2 trackSelectionSavedDefinition = trackSelectionInstanceFactory.a;
                trackSelectionSavedDefinition.f = vb.u.N((Collection) trackSelectionSavedDefinition.f, trackSelectionBoundType);
                String trackSelectionMapping = E0.E_2.m(trackSelectionBoundType, trackSelectionSavedDefinition.c, trackSelectionSavedDefinition.a_5);
                Ib.l_2.f(trackSelectionMapping, "mapping");
                mappings.put(trackSelectionMapping, trackSelectionInstanceFactory);
                // The branch returns only after all ten registrations; an exception in any block
                // leaves the earlier ones already applied to module.
                return ub.n_2.a;
            }
            case 3: {
                androidx.media3.exoplayer.offline.Download download = (androidx.media3.exoplayer.offline.Download) value;
                int notificationId = PlayerDownloadService.INITIAL_VALUE;
                Ib.l_2.f(download, "it");
                // download.request.data is the byte array stored with the media3 DownloadRequest;
                // its conversion by n2.F_2.p is the branch's result, not ub.n_2.a as in the other
                // branches.
                return n2.F_2.p(download.request.data);
            }
            case 4: {
                F3.g_2 argumentBuilder = (F3.g_2) value;
                Ib.l_2.f(argumentBuilder, "$this$navArgument");
                // Kind 4 writes F3.I_2.d and, like the fallback below, leaves builder.b unchanged.
                F3.I_2 type = F3.I_2.d;
                F3.f_2.a_2 builder = argumentBuilder.a;
                // getClass() on a null builder throws NullPointerException before builder.a is
                // written.
                builder.getClass();
                builder.a = (F3.I_2) type;
                return ub.n_2.a;
            }
        }
        // Any kind above 4 or below 0 ends up here and writes F3.I_2.j; unlike the branches in the
        // other migration classes that write this same type, it does not set builder.b to true.
        F3.g_2 argumentBuilder = (F3.g_2) value;
        Ib.l_2.f(argumentBuilder, "$this$navArgument");
        F3.I_2 type = F3.I_2.j;
        F3.f_2.a_2 builder = argumentBuilder.a;
        builder.getClass();
        builder.a = (F3.I_2) type;
        return ub.n_2.a;
    }
}

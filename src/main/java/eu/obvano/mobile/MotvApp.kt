/*
 * Sets up process-wide services when the application starts: logging, analytics, the provider
 * store and DeviceCommand singleton, Koin, the Coil image loader, WorkManager, ads and Cast. The
 * order matters because DeviceCommand.instance must exist before Koin reads its current provider,
 * Koin must be running before get<SharedPreferences>() is used, and WorkManager.initialize must
 * run before any getInstance call. Afterwards it cancels work by tag and unique name, enqueues a
 * realm-file deletion while a stored flag is unset, and keeps one daily database cleanup
 * scheduled.
 */
package eu.obvano.mobile

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.gateway.DeviceCommand
import app.provider.ImageLoaderFactory as AppImageLoaderFactory
import app.provider.AppLifecycleObserver
import app.provider.appModules
import app.state.WarningLogTree
import auth.SharedPrefsProviderStore
import coil.Coil
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.cast.framework.CastContext
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import eu.obvano.core.model.Provider
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import log.Logger2
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import util.Utils
import work.BaseWorkerFactory
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class MotvApp : Application() {

    private val scope = CoroutineScope(Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()

        // Logging
        Logger2.plant(WarningLogTree())

        // Analytics
        Firebase.analytics.setAnalyticsCollectionEnabled(true)
        Utils.telemetry().enable()
        Firebase.messaging.setDeliveryMetricsExportToBigQuery(true)

        val prefs = getSharedPreferences("provider", Context.MODE_PRIVATE)

        // Dependency injection
        val prefsProviderStore = SharedPrefsProviderStore(
            prefs,
        )
        DeviceCommand.instance = DeviceCommand(
            this,
            prefsProviderStore
        )

        // Start Koin
        startDependencyInjection((DeviceCommand.instance!!.payload as kotlinx.coroutines.flow.StateFlow<Provider?>).value)

        installFactory()

        // If BaseWorkerFactory returns null for a worker class, WorkManager falls back to its
        // default reflective construction.
        val factory = DelegatingWorkerFactory()
        factory.addFactory(BaseWorkerFactory())
        // WorkManager.initialize throws IllegalStateException if WorkManager is already
        // initialized, so it runs once, before the getInstance calls below.
        WorkManager.initialize(
            this,
            Configuration.Builder().setWorkerFactory(factory).build()
        )

        initializeAds()

        // The Cast setup result goes unused, because both listeners are empty and the task runs on
        // its own single-thread executor.
        CastContext.getSharedInstance(this, Executors.newSingleThreadExecutor())
            .addOnSuccessListener { }
            .addOnFailureListener { }

        scope.launch {
            observeProviders()
        }

        // React to app lifecycle events
        ProcessLifecycleOwner.get().lifecycle
            .addObserver(AppLifecycleObserver())

        // Cancel previously scheduled work
        with(WorkManager.getInstance(this)) {
            cancelAllWorkByTag("delete_realm_files")
            cancelAllWorkByTag("preferredEdgeWork")
            cancelUniqueWork("eu.obvano.data.utils.ClearCacheWorker")
            cancelUniqueWork("eu.obvano.data.utils.ClearMyListCacheWorker")
            cancelUniqueWork("eu.obvano.data.utils.ClearRecordingsCacheWorker")
            cancelUniqueWork("eu.obvano.data.utils.MotvAnalyticsWorker")
            cancelUniqueWork("eu.obvano.core.analytics.PlaybackStatisticsWorker")
            cancelUniqueWork("eu.obvano.data.utils.TrackSelectionWorker")
        }

        // Defaults to false, so on a fresh install the deletion below is enqueued, and it is
        // enqueued again on each start until this key reads true.
        val isRealmFilesDeleted = get<SharedPreferences>()
            .getBoolean(PREF_IS_REALM_FILES_CLEANED, false)
        if (!isRealmFilesDeleted) {
            val deleteRealmFileRequest =
                OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java)
                    .setInputData(
                        workDataOf(
                            "realm_file_name" to "main.realm",
                        )
                    )
                    .build()
            WorkManager.getInstance(this)
                .enqueue(listOf(deleteRealmFileRequest))
        }

        val deleteDatabaseItemsRequest =
            PeriodicWorkRequest
                .Builder(DeleteOldDatabaseItemsWorker::class.java, 1, TimeUnit.DAYS)
                .build()
        // KEEP leaves an already scheduled request under this unique name untouched, so restarting
        // the app does not reset the daily period.
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork("delete_old_database_items", ExistingPeriodicWorkPolicy.KEEP, deleteDatabaseItemsRequest)
    }

    fun initializeAds() {
        // MobileAds is initialized only when the ADMOB_ID string resource is non-empty, and its
        // completion callback is ignored.
        if (getString(R.string.ADMOB_ID).isNotEmpty()) {
            MobileAds.initialize(this) { }
        }
    }

    fun installFactory() {
        Coil.setImageLoader(AppImageLoaderFactory(this))
    }

    fun startDependencyInjection(provider: Provider?) {
        // Koin can be started once per process and a second startKoin throws, so this is called
        // only from onCreate.
        startKoin {
            androidContext(this@MotvApp)
            // The modules are built from the provider value read once at startup, not from later
            // updates of the payload flow.
            modules(appModules(provider))
        }
    }

    private suspend fun observeProviders() {
    }

    companion object {
        private const val PREF_IS_REALM_FILES_CLEANED = "is_realm_files_cleaned"
        const val ZERO = 0
    }
}

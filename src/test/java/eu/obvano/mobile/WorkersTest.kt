/*
 * Builds each worker through the configured WorkManager's worker factory with hand-made
 * WorkerParameters. It calls doWork directly inside runBlocking, with no scheduling or
 * constraints, and checks the effects on the database and repository from Koin. AppRun.reset runs
 * after each test.
 */
package eu.obvano.mobile

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import app.cache.CacheEntry
import app.repository.RecommendationRepository
import app.state.ChannelRegistry
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.TimeUnit

/** The workers with rules of their own, created by the app's worker factory as WorkManager does. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    @After
    fun stop() = AppRun.reset()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** The worker WorkManager would run for [type], from the factory MotvApp configured. */
    private fun create(type: Class<out ListenableWorker>): CoroutineWorker {
        // WorkManagerImpl.getInstance needs WorkManager to be set up for this application, or it
        // throws.
        val factory = WorkManagerImpl.getInstance(context).configuration.workerFactory
        // If the factory returns null, it falls back to reflection. The cast lets the suspending
        // doWork be called, and a worker that is not a CoroutineWorker fails here with
        // ClassCastException.
        return factory.createWorkerWithDefaultFallback(context, type.name, workerParameters(context)) as CoroutineWorker
    }

    @Test
    fun deleteOldDatabaseItemsDropsOnlyOldEvents() {
        val database = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
        val now = System.currentTimeMillis()
        val day = TimeUnit.DAYS.toMillis(1)
        // "end" is backquoted because END is an SQL keyword.
        val insert = "INSERT INTO Event (id, channelId, start, `end`, image, title) VALUES (?, ?, ?, ?, ?, ?)"
        // Times are epoch milliseconds. Row 1 ended 40 days ago, row 2 ended 10 days ago, and row
        // 3 runs from now until tomorrow. Only row 1 is expected to go, so the worker's cutoff
        // lies between 10 and 40 days.
        database.execSQL(insert, arrayOf<Any>(1L, 7L, now - 41 * day, now - 40 * day, "", "old"))
        database.execSQL(insert, arrayOf<Any>(2L, 7L, now - 11 * day, now - 10 * day, "", "newer"))
        database.execSQL(insert, arrayOf<Any>(3L, 7L, now, now + day, "", "current"))

        val result = runBlocking { create(DeleteOldDatabaseItemsWorker::class.java).doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        val left = ArrayList<Long>()
        // The rows are ordered by id so the list compares exactly with [2, 3].
        database.query("SELECT id FROM Event ORDER BY id").use { while (it.moveToNext()) left.add(it.getLong(0)) }
        assertEquals(listOf(2L, 3L), left)
    }

    @Test
    fun clearMyListCacheEmptiesTheCacheAndAsksForARefresh() {
        val repository = GlobalContext.get().get<RecommendationRepository>()
        // The cache is set to a non-null value first, so a cleared cache shows as null.
        repository.cachedMyList = CacheEntry(emptyList())

        val refresh = runBlocking {
            // UNDISPATCHED with Unconfined starts collecting at once, before doWork runs, so an
            // emission made during doWork reaches first().
            val signal = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { ChannelRegistry.myListChannel.first() }
            val result = create(ClearMyListCacheWorker::class.java).doWork()
            // If no emission comes within 5 seconds, TimeoutCancellationException fails the test.
            withTimeout(5_000) { signal.await() }
            result
        }

        assertEquals(ListenableWorker.Result.success(), refresh)
        assertNull(repository.cachedMyList)
    }

    companion object {
        /** Parameters as WorkManager builds them for a run of a work request (its first unless attempt says otherwise). */
        @JvmStatic
        @JvmOverloads
        fun workerParameters(context: Context, input: Data = Data.EMPTY, attempt: Int = 0): WorkerParameters {
            val workManager = WorkManagerImpl.getInstance(context)
            val configuration = workManager.configuration
            // The arguments are a random id, no tags, the attempt as the run count, generation 0,
            // and executors, updaters and the factory taken from the same WorkManager instance.
            return WorkerParameters(
                UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
                configuration.executor, configuration.workerCoroutineContext, workManager.workTaskExecutor,
                configuration.workerFactory,
                WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
                WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor),
            )
        }
    }
}

/*
 * Measures how fast each edge answers and records the outcome in edgeSession. doWork fetches edges
 * from edgeRepository, times one ping per distinct speedCheckUrl through downloadDuration, and
 * orders the edges by that time, fastest first. Edges with a successful ping go, in that order, to
 * addAll, and edges with a failed ping go to setIds. A rejected token ends the work as failed,
 * while any other fetch error asks WorkManager to retry.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.Vendor2
import auth.PendingIdStore
import eu.obvano.core.common.exceptions.MwException
import log.Logger2
import network.Pinger
import kotlin.coroutines.cancellation.CancellationException

class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val edgeRepository: Vendor2,
    private val edgeSession: PendingIdStore,
    private val pinger: Pinger
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val edges = try {
            edgeRepository.getEdges()
        } catch (t: MwException.Unauthorized) {
            Logger2.warning("Failed to get edges because token is no longer valid")
            return Result.failure()
        } catch (t: Throwable) {
            Logger2.error(t, "Failed to get edges")
            return Result.retry()
        }

        // Each distinct URL is measured only once
        val durations = edges
            .map { it.speedCheckUrl }
            .distinct()
            .associateWith { speedCheckUrl ->
                downloadDuration(pinger, speedCheckUrl)
            }

        // sortedWith is stable, so edges with equal times keep repository order; e.g. times 300,
        // failed and 120 sort to 120, 300, failed.
        val sortedDurations = edges
            .map { it to (durations[it.speedCheckUrl] ?: Long.MAX_VALUE) }
            .sortedWith(compareBy { it.second })

        sortedDurations.forEach { (edge, duration) ->
            Logger2.debug("%s took %s ms", edge, duration)
        }

        // Long.MAX_VALUE marks a failed ping, so only measured edges are kept here, still fastest
        // first.
        val orderedEdges = sortedDurations
            .filter { (_, duration) -> duration < Long.MAX_VALUE }
            .map { it.first.id }

        edgeSession.addAll(ArrayList(orderedEdges))

        val failedEdges = sortedDurations
            .filter { (_, duration) -> duration == Long.MAX_VALUE }
            .map { it.first.id }

        edgeSession.setIds(failedEdges.toSet())

        return Result.success()
    }

    /**
     * Returns elapsed wall-clock milliseconds, e.g. start 1000 and end 1250 give 250; any
     * throwable from the ping other than cancellation gives Long.MAX_VALUE.
     */
    suspend fun downloadDuration(pinger: Pinger, speedCheckUrl: String): Long {
        val start = System.currentTimeMillis()
        return try {
            pinger.ping(speedCheckUrl)
            val end = System.currentTimeMillis()
            end - start
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a stopped worker ends instead of being recorded as
            // a failed edge.
            throw e
        } catch (t: Throwable) {
            // If something goes wrong make sure this entry goes at the end
            Long.MAX_VALUE
        }
    }
}

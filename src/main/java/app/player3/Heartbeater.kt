package app.player3

import api.HeartbeatService
import app.repository.DownloadInfoRepository
import auth.TokenProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Tells the middleware once a minute that the stream of [timeProvider] is being watched; a failure
 * that outlives the retries is sent on [errors] and stops the beats.
 */
class Heartbeater(
    private val tokenProvider: TokenProvider,
    private val downloadInfoRepository: DownloadInfoRepository,
    private val config: Any?,
    dispatcher: CoroutineDispatcher,
) {
    enum class State { Stopped, Running, Paused }

    val heartbeatService: HeartbeatService by lazy { GlobalContext.get().get<HeartbeatService>() }

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    @JvmField var state = State.Stopped
    @JvmField var heartbeatJob: Job? = null
    @JvmField var listener: ((Throwable) -> Unit)? = null
    /** The player whose stream and position are reported. */
    @JvmField var timeProvider: Player? = null
    /** Whether the player controls (seek, pause) apply to the stream being beaten for. */
    @JvmField var enabled = false
    @JvmField var isRunning = false
    @JvmField var retries = 3
    @JvmField val eventChannel = Channel<Throwable>(Channel.UNLIMITED)

    val errors: Flow<Throwable> = eventChannel.receiveAsFlow()

    fun start() {
        heartbeatJob?.cancel()
        retries = 3
        state = State.Running
        heartbeatJob = scope.launch {
            while (isActive && state == State.Running) heartbeatStart()
        }
    }

    fun pause() {
        heartbeatJob?.cancel()
        heartbeatJob = null
        state = State.Paused
    }

    fun resume() = start()

    /** Drops the pending beat without changing the state. */
    fun cancelPending() {
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    fun stop() {
        cancelPending()
        isRunning = false
        state = State.Stopped
    }

    companion object {
        /** One beat for the stream the time provider plays; none without a stream. */
        @JvmStatic
        suspend fun beat(heartbeater: Heartbeater) {
            val player = heartbeater.timeProvider ?: return
            val stream = player.stream ?: return
            // The beats run on the IO dispatcher; the player is read on its own (main) thread.
            val (position, bitrate) = withContext(Dispatchers.Main) { player.position to player.bitrate }
            val data = hashMapOf<String, Any>(
                "devices_hash" to heartbeater.tokenProvider.devicesHash(),
                "devices_identification" to heartbeater.tokenProvider.devicesIdentification(),
                "id" to stream.itemId,
                "type" to stream.type,
                "timestamp" to position / 1000,
            )
            stream.sessionUuid?.let { data["sessionUuid"] = it }
            bitrate?.let { data["bitrate"] = it }
            BeatRemotelyContinuation(stream, heartbeater, data)
        }
    }
}

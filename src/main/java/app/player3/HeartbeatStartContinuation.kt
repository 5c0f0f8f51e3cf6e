/*
 * Runs one heartbeat cycle. A successful beat marks the heartbeater running, resets retries to
 * three and waits a minute. A failure other than cancellation uses up one retry and waits 30
 * seconds. An MwException, or a failure with no retries left, is sent on the event channel and
 * stops the heartbeater.
 */
package app.player3

import eu.obvano.core.common.exceptions.MwException
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun Heartbeater.heartbeatStart(): Unit {
    try {
        Heartbeater.beat(this)
        this.isRunning = true
        this.retries = 3
        delay(60000L)
    } catch (exception: Throwable) {
        if (exception !is CancellationException) {
            val logger = log.Logger2.logger
            logger.error(exception, "Heartbeater error")
            if (this.retries >= 1 && exception !is MwException) {
                logger.log("retrying")
                this.retries -= 1
                delay(30000L)
            } else {
                logger.log("failing")
                this.eventChannel.send(exception)
                this.stop()
            }
        }
    }
}

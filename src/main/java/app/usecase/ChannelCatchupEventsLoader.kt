/*
 * Loads one channel with its catch-up events, taken from a window that reaches back
 * customerRecordingLength minutes from the clock's current time. Only events that have already
 * ended are kept, sorted newest start first.
 */
package app.usecase

import app.guide.ChannelWithEvents
import app.guide.Event
import app.repository.loadEventsBetweenDatesFull
import kotlinx.coroutines.withContext
import java.util.Comparator
import java.util.Date
import java.util.concurrent.TimeUnit

class ChannelCatchupEventsLoader(
    private val useCase: ClockProvider,
    private val channelId: Long
) {
    suspend operator fun invoke(): ChannelWithEvents {
        val channelEntity = useCase.store.findWithId(channelId)
        val now = useCase.clock.millis()
        // With a length of 120 and now at T, from is T minus 7,200,000 ms.
        val from = Date(now - TimeUnit.MINUTES.toMillis(channelEntity.customerRecordingLength.toLong()))
        // now is read once, so the window end and the ended-event filter share the same instant,
        // and an event ending exactly at now is dropped.
        val events = withContext(useCase.timer.ioDispatcher) {
            useCase.timer.loadEventsBetweenDatesFull(channelId, from, Date(now))
        }.filter { it.end.time < now }.sortedWith(EventStartTimeComparator())

        return ChannelWithEvents(channelEntity, events)
    }

    class EventStartTimeComparator : Comparator<Event> {
        override fun compare(a: Event, b: Event): Int {
            // The arguments are swapped, so events sort by start in descending order.
            return compareValues(b.start, a.start)
        }
    }
}

/** One channel with its finished events in its catch-up window (ChannelCatchupViewModel): [ChannelCatchupEventsLoader]. */
suspend fun ClockProvider.getChannelWithEvents(channelId: Long): ChannelWithEvents = ChannelCatchupEventsLoader(this, channelId)()

/*
 * Keeps the stored channels that match a ChannelFilter, then fetches the events airing now for all
 * remaining channel ids in a single call. Each channel is paired with its first matching event, or
 * with null when none matches. The public invoke runs this work on the receiver's dispatcher.
 */
package app.usecase

import app.guide.ChannelWithEventMinimal
import app.usecase.FeedProvider as GetChannelsWithEventsUseCase
import kotlinx.coroutines.withContext
import java.util.Date

private suspend fun GetChannelsWithEventsUseCase.getChannelsWithEvents(cat: app.guide.ChannelFilter): List<ChannelWithEventMinimal> {
        // Any filter other than All, ByCategory or ByType falls to the else branch and excludes
        // every channel.
        val channels = store.findAll().filter { ch ->
            when (cat) {
                is app.guide.ChannelFilter.All -> true
                is app.guide.ChannelFilter.ByCategory -> ch.categoryIds.contains(cat.categoryId)
                is app.guide.ChannelFilter.ByType -> ch.type == cat.type
                else -> false
            }
        }
        // Returning early skips the event lookup when the filter leaves no channels.
        if (channels.isEmpty()) return emptyList()
        val channelIds = channels.map { it.channelId }
        val now = Date()
        val currentEvents = timer.getEventsAtDate(channelIds, now)
        // Output keeps the store's channel order.
        return channels.map { ch ->
            ChannelWithEventMinimal(
                ch,
                currentEvents.firstOrNull { it.channelId == ch.channelId }
            )
        }
    }

/** The channels of a filter with the event on now (ChannelsViewModel's channels use case). */
suspend operator fun GetChannelsWithEventsUseCase.invoke(filter: app.guide.ChannelFilter): List<ChannelWithEventMinimal> =
    withContext(dispatcher) { getChannelsWithEvents(filter) }

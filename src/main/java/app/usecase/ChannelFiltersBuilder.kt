/*
 * Builds two filter groups. The first holds All, plus Channel and Radio filters only when the
 * portal lists a Radios section. The second holds one filter per repository category. Portal and
 * categories load one after the other.
 */
package app.usecase

import app.guide.ChannelFilter
import app.guide.ChannelOrder
import app.guide.PortalSection
import app.repository.findAll
import app.repository.GetPortal
import kotlinx.coroutines.withContext

class ChannelFiltersBuilder(
    private val useCase: OptionalProvider,
) {
    suspend operator fun invoke(): List<List<ChannelFilter>> {
        val portal = withContext(useCase.store.ioDispatcher) { GetPortal(useCase.store)() }

        // takeIf yields null when the section is absent, and listOfNotNull drops it; a null portal
        // or sections leaves All alone.
        val modelFilters = listOfNotNull(
            ChannelFilter.All.INSTANCE,
            ChannelFilter.ByType(ChannelOrder.Channel).takeIf { portal?.sections?.contains(PortalSection.Radios) == true },
            ChannelFilter.ByType(ChannelOrder.Radio).takeIf { portal?.sections?.contains(PortalSection.Radios) == true },
        )
        val categoryFilters = withContext(useCase.repository.ioDispatcher) {
            useCase.repository.findAll()
        }.map {
            ChannelFilter.ByCategory(it.categoryId, it.name)
        }

        // No categories still gives a second group, which is empty.
        return listOf(modelFilters, categoryFilters)
    }
}

/** The channel filters in their two groups, type filters first (ChannelsViewModel; the filter row draws a divider between groups): [ChannelFiltersBuilder]. */
suspend operator fun OptionalProvider.invoke(): List<List<ChannelFilter>> = ChannelFiltersBuilder(this)()

package app.usecase

import app.guide.ChannelFilter
import app.guide.ChannelOrder
import app.guide.PortalSection
import app.repository.findAll
import kotlinx.coroutines.withContext

class ChannelFiltersBuilder(
    private val useCase: OptionalProvider,
) {
    suspend operator fun invoke(): List<List<ChannelFilter>> {
        val portal = withContext(useCase.store.ioDispatcher) { getPortal(useCase.store) }

        // listOfNotNull drops both type filters when the portal has no Radios section, leaving
        // only All.
        val modelFilters = listOfNotNull(
            ChannelFilter.All.INSTANCE,
            ChannelFilter.ByType(ChannelOrder.Channel).takeIf { portal.sections.contains(PortalSection.Radios) },
            ChannelFilter.ByType(ChannelOrder.Radio).takeIf { portal.sections.contains(PortalSection.Radios) },
        )
        val categoryFilters = withContext(useCase.repository.ioDispatcher) {
            findAllChannelCategories(useCase.repository)
        }.map {
            ChannelFilter.ByCategory(it.categoryId, it.name)
        }

        // Two groups: type filters first, then one filter per category in repository order; no
        // categories gives an empty second group.
        return listOf(modelFilters, categoryFilters)
    }
}

/** GetChannelFilters, as ChannelsViewModel names this use case. */
suspend operator fun OptionalProvider.invoke() = ChannelFiltersBuilder(this)()

internal suspend fun findAllChannelCategories(repository: app.repository.ChannelCategoryRepository) =
    repository.findAll()

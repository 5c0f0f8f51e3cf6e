package app.more

import app.ui.components.HomeCardModel
import app.ui.components.RecommendationModel

/** What the "more" page shows: the banner, the row's cards, the error, the loading and empty flags and the row's title. */
class MoreScreenState(
    @JvmField val advertisementModel: RecommendationModel?,
    rows: List<HomeCardModel>,
    @JvmField val error: Throwable?,
    @JvmField val isLoading: Boolean,
    @JvmField val isEmpty: Boolean,
    @JvmField val title: String,
) {
    @JvmField val cardModels: List<HomeCardModel> = rows
}

package saved

import app.ui.components.HomeCardModel
import app.ui.components.HomeRowModel

// The recordings jobs change the Java row model with Kotlin's named copy.
fun HomeRowModel.copy(cardModels: List<HomeCardModel> = this.cardModels) = HomeRowModel(
    backgroundImage, cardModels, hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, numberStyle, rowId, rowStyle,
    rowType, title, viewType,
)

package app.detail.state

import app.detail.DetailContentState as JavaDetailContentState
import app.guide.Action
import app.guide.LikeAction
import app.guide.PlaybackTarget
import app.guide.RecordingButtonState
import app.guide.UiState
import app.ui.components.HomeRowModel
import eu.obvano.core.model.Stream
import java.util.Date

// The detail screen's state built with named arguments, as its Kotlin loader builds it (the Java
// class takes them in alphabetical order; relatedItems are its recommendation rows).
fun DetailContentState(
    image: String?,
    imageWidth: Int?,
    imageHeight: Int?,
    channelId: Long?,
    channelLogo: String?,
    title: String?,
    titleImage: String?,
    subtitle: String?,
    desc: String?,
    rating: String?,
    actors: String?,
    categoryId: Long?,
    categoryName: String?,
    directors: String?,
    duration: Long?,
    episode: String?,
    expiration: Date?,
    downloadId: String?,
    genres: String?,
    imdbId: String?,
    imdbRating: Float?,
    released: String?,
    start: Date?,
    myListButtonState: UiState?,
    recordingButtonState: RecordingButtonState?,
    playButtonState: Action?,
    likeState: LikeAction?,
    playbackParams: PlaybackTarget?,
    relatedItems: List<HomeRowModel>,
    downloadStream: Stream?,
    shareText: String?,
    hasTrailer: Boolean,
    isMyListReminderAllowed: Boolean,
    isPlayButtonEnabled: Boolean,
    isPlayLiveButtonVisible: Boolean,
    isRecordingButtonVisible: Boolean,
): JavaDetailContentState = JavaDetailContentState(
    actors, categoryId, categoryName, channelId, channelLogo, desc, directors, downloadId, downloadStream, duration,
    episode, expiration, genres, hasTrailer, image, imageHeight, imageWidth, imdbId, imdbRating, isMyListReminderAllowed,
    isPlayButtonEnabled, isPlayLiveButtonVisible, isRecordingButtonVisible, likeState, myListButtonState, playbackParams,
    playButtonState, rating, relatedItems, recordingButtonState, released, shareText, start, subtitle, title, titleImage,
)

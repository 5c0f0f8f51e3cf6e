package app.detail

import app.guide.LikeAction
import app.guide.RecordingButtonState
import app.guide.UiState

// The Kotlin callers copy the detail state with named arguments, as they would a data class.
fun DetailContentState.copy(
    likeState: LikeAction? = this.likeState,
    myListButtonState: UiState? = this.myListButtonState,
    recordingButtonState: RecordingButtonState? = this.recordingButtonState,
): DetailContentState = DetailContentState.copy(this, likeState, myListButtonState, recordingButtonState, 0)

package locals

import androidx.compose.runtime.compositionLocalOf

/** Whether the activity is in picture-in-picture mode, for the screens that lay out for it. */
val LocalIsInPictureInPictureMode = compositionLocalOf { false }

package locals

import androidx.compose.runtime.compositionLocalOf

// Whether the activity is shown in picture-in-picture; MainActivity provides it to its content.
val LocalIsInPictureInPictureMode = compositionLocalOf { false }

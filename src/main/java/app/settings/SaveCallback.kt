package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import db.SettingsLoadAction
import db.SettingsViewModel
import download.DownloadVideoQuality as VideoQuality

// The download preferences: Wi-Fi only and the video quality to download in.
data class SaveCallback(@JvmField val wifiOnly: Boolean, @JvmField val videoQuality: VideoQuality) {
    companion object {
        /**
         * The settings content that DelegatingInvoker (kind 1) restarts, written from that caller: it
         * runs the settings view model's load (SettingsLoadAction) once for each view model. Its own
         * restart calls it again with the same arguments.
         */
        @JvmStatic
        fun render(modifier: Modifier?, viewModel: SettingsViewModel, onAction: Function0<*>, composer: Composer, changed: Int) {
            val c = composer.startRestartGroup(1254466781)
            LaunchedEffect(viewModel) { SettingsLoadAction(viewModel).invoke(this) }
            c.endRestartGroup()?.updateScope { c2, _ -> render(modifier, viewModel, onAction, c2 as Composer, changed or 1) }
        }
    }
}

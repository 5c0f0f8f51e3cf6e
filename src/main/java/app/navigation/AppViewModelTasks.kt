package app.navigation

import download.DownloadManager

/**
 * The session start: a state restored from "state" carries on; a fresh start (Syncing) logs in
 * with the stored token, or by device, or shows the login.
 */
internal suspend fun AppViewModelInitTask(viewModel: AppViewModel) {
    if (viewModel.mutableState.value is SessionState.Syncing) {
        viewModel.logIn()
    }
}

/**
 * Keeps each state in the saved state under "state", and a logged-in session in loginState, so
 * that other code and a restored app see the same token and profile.
 */
internal suspend fun AppViewModelStateTask(viewModel: AppViewModel) {
    viewModel.uiState.collect { state ->
        viewModel.savedStateHandle["state"] = state
        if (state is SessionState.LoggedIn) {
            viewModel.loginState.token = state.token
            viewModel.loginState.profile = state.profile
        }
    }
}

/** Log out drops the downloads of the session that ends. */
internal fun DownloadManager.cancelAll() = downloads.keys.toList().forEach(::removeDownload)

package app.navigation

import state.AppState

// `appState::showSnackbar` as addDestinations hands it to a screen, one type per screen: the
// customer editor (1), account deletion (2) and the devices list (3) show their messages with it.

class ShowSnackbarRef1(private val appState: AppState) : Hb.l_2<String, Unit> {
    override fun c(p1: String) = appState.showSnackbar(p1)
}

class ShowSnackbarRef2(private val appState: AppState) : Hb.l_2<String, Unit> {
    override fun c(p1: String) = appState.showSnackbar(p1)
}

class ShowSnackbarRef3(private val appState: AppState) : Hb.l_2<String, Unit> {
    override fun c(p1: String) = appState.showSnackbar(p1)
}

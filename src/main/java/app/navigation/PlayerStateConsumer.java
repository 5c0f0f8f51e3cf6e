/*
 * Writes each ResizeMode it receives into the resizeMode state of the held AppState, replacing the
 * previous value.
 */
package app.navigation;

import state.AppState;
import app.player.ui2.ResizeMode;

public final class PlayerStateConsumer implements Hb.l_2 {

    public final AppState viewModel;

    public PlayerStateConsumer(AppState viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        ResizeMode it = (ResizeMode)obj;
        Ib.l_2.f(it, "it");
        AppState playerViewModel = this.viewModel;
        // Throws NullPointerException if viewModel is null, before the state is touched.
        playerViewModel.getClass();
        playerViewModel.resizeMode.setValue(it);
        return ub.n_2.a;
    }
}

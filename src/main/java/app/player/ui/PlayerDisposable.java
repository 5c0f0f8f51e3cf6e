/*
 * Dispose callback whose a() calls viewModel.load with null in place of a playback key.
 */
package app.player.ui;

import X.F_2;

public final class PlayerDisposable implements F_2 {
    public final AudioOnlyPlaceholderViewModel viewModel;

    public PlayerDisposable(AudioOnlyPlaceholderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        viewModel.load(null);
    }
}

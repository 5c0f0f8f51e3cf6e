/*
 * On dispose, calls the view model's load with null in place of a playback key.
 */
package app.player.ui;

import runtime.Disposable;

public final class CastDisposable implements Disposable {
    public final CastPlaceholderViewModel viewModel;

    public CastDisposable(CastPlaceholderViewModel castPlaceholderViewModel) {
        this.viewModel = castPlaceholderViewModel;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        viewModel.load(null);
    }
}

/*
 * Disposable-effect setup that does nothing on entry. It returns a kind 1 DisposableAction, which
 * later pauses the preview player and heartbeater and clears keep-screen-on on the stored view.
 */
package app.home;

import android.view.View;

public final class ViewDisposableEffect implements Hb.l_2 {
    public final HomeScreenPreviewManager previewManager;
    public final View view;

    public ViewDisposableEffect(HomeScreenPreviewManager previewManager, View view) {
        this.previewManager = previewManager;
        this.view = view;
    }

    @Override
    public final Object c(Object object) {
        Ib.l_2.f((X.G_2) object, "$this$DisposableEffect");

        return new DisposableAction(1, previewManager, view);
    }
}

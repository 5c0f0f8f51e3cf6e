/*
 * Undoes a listener or observer registration, held as a target and listener pair and chosen by
 * kind; DispatchingAction's kind 0 creates the download-manager form.
 */
package app.detail;

import download.DownloadManager;

public final class DisposableHandle implements X.F_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposableHandle(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((DownloadManager) target).removeListener((DownloadButtonListener) listener);
                return;
            // Every kind except 0 takes this branch and removes the observer from the
            // NavBackStackEntry's lifecycle.
            default:
                ((androidx.navigation.NavBackStackEntry) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                return;
        }
    }
}

package app.filter;

import qrscan.QrScanViewModel;

/**
 * No-argument callback whose branch is chosen by kind; target is cast per branch. Kind 2 is the QR
 * scan screen's retry: it clears the error, so the scanner shows again; kind 3 is the login screen's
 * navigateToWelcome (SettingsRoute).
 */
public final class CategoryActionLambda implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public CategoryActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                QrScanViewModel viewModel = (QrScanViewModel) this.target;
                viewModel.error.setValue(null);
                return ub.n_2.a;
            case 3:
                // The login screen's navigateToWelcome: opens the welcome pages of the login graph.
                F3.k_2.t((F3.E_2) this.target, app.navigation.LoginRoute.WelcomeRoute.INSTANCE.path, null, 6);
                return ub.n_2.a;
            default:
                throw new IllegalStateException("CategoryActionLambda kind " + this.kind);
        }
    }
}

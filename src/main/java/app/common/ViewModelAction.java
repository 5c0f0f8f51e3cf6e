package app.common;

import app.login.QrLoginViewModel;
import app.login.WelcomeLoadContinuation;

/**
 * A view model's action as the screens remember it; kind 1 is the welcome screen's retry: the
 * pages load again on the view model's scope and dispatcher.
 */
public final class ViewModelAction implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public ViewModelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        QrLoginViewModel viewModel = (QrLoginViewModel) target;
        F0.O0_2.m(W9.e1_2.h(viewModel), viewModel.dispatcher, null, new WelcomeLoadContinuation(viewModel, null), 2);
        return ub.n_2.a;
    }
}

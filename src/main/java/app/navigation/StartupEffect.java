package app.navigation;

import android.content.Context;

/**
 * The app screen's first-composition effect. The session itself starts in the view model's init
 * task, so nothing is left to start here; the effect only holds the screen's context and view model.
 */
public final class StartupEffect extends Ab.j_2 implements Hb.p_2 {
    public final Context context;
    public final AppViewModel viewModel;

    public StartupEffect(Context context, AppViewModel viewModel, kotlin.coroutines.Continuation<? super StartupEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object object) {
        ub.i_2.b(object);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object first, Object second) {
        return ((StartupEffect) (Object) x(first, (kotlin.coroutines.Continuation) second)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StartupEffect(context, viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}

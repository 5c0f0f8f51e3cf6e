/*
 * Runs one of three no-argument actions chosen by kind, and each returns Unit. Kind 0 reads a
 * state holder, and only when the Resource inside has no value does it cancel the view model's
 * previous job and store a new one built from the view model's scope, its dispatcher and a
 * LoadLoginScreen action. Kind 1 passes payload to a Function1 held in holder. Any other kind
 * resolves a search route from a Destination and hands it with holder to F3.k_2.t.
 */
package app.login;

import app.navigation.Destination;
import app.navigation.Route;
import app.repository.AppUtils;
import app.state.Resource;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ActionLambda implements Function0 {

    /**
     * Selects the branch in invoke; holder and payload are cast differently in each branch, so
     * their types must match the kind given.
     */
    public final int kind;
    public final Object holder;
    public final Object payload;

    public ActionLambda(int kind, Object holder, Object payload) {
        this.kind = kind;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {

        int currentKind = this.kind;

        switch (currentKind) {
            case 0:
                X.d1_2 state = (X.d1_2) this.payload;
                Object data = ((Resource) state.getValue()).getValue();
                if (data == null) {
                    ForgotPasswordStep2ViewModel viewModel = (ForgotPasswordStep2ViewModel) this.holder;
                    Job job = viewModel.job;
                    // Cancelling first means viewModel.job tracks at most one load started here,
                    // since the field is then overwritten with the new job.
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }

                    CoroutineScope scope = AppUtils.getViewModelScope(viewModel);
                    LoadLoginScreen action = new LoadLoginScreen(viewModel, null);
                    viewModel.job = F0.O0_2.m(scope, viewModel.dispatcher, null, action, 2);
                }

                return Unit.INSTANCE;
            case 1:
                ((Function1) this.holder).invoke(this.payload);
                return Unit.INSTANCE;
            default:
                Destination dest = (Destination) this.payload;
                String route = Route.SearchRoute.INSTANCE.resolve(dest);
                F3.k_2.t((F3.E_2) this.holder, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}

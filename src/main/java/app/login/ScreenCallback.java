/*
 * Combines two one-argument callbacks chosen by caseId: case 0 stores a new password in a
 * ForgotPasswordStep2ScreenState, and any other caseId builds a search destination.
 */
package app.login;

import app.editor.SearchViewModel;
import app.more.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallback implements Function1 {

    public final int caseId;
    public final Object arg;
    public final Object owner;

    public ScreenCallback(int caseId, Object arg, Object owner) {
        this.caseId = caseId;
        this.arg = arg;
        this.owner = owner;
    }

    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                LoginViewModel loginViewModel = (LoginViewModel) owner;
                String password = (String) arg;
                loginViewModel.getClass();
                // Only emptiness is checked here: "" stores RequiredField and any non-empty
                // password stores null.
                return ForgotPasswordStep2ScreenState.copy(state, false, false, null, null, password, LoginViewModel.validateRequired(password), null, null, null, null, null, 4047);
            }
            default: {
                // The Long argument is paired with the query's value at the time of the call, and
                // the resulting NavDestination.Search goes to the owner function.
                long longValue = ((Long) obj).longValue();
                SearchViewModel searchViewModel = (SearchViewModel) arg;
                ((Function1) owner).invoke(new NavDestination.Search(longValue, (String) searchViewModel.query.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}

package state;

import app.navigation.AppViewModel;
import app.navigation.AppViewModelTasksKt;
import app.navigation.SessionState;
import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile picked on the profiles screen: it starts the session that asked for a profile, with
 * that session's token (kind 1 is the only kind).
 */
public final class UiStateCallback implements Function1 {
    public final AppViewModel viewModel;
    public final androidx.compose.runtime.State uiState;

    public UiStateCallback(int kind, AppViewModel viewModel, androidx.compose.runtime.State uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object profile) {
        Object state = uiState.getValue();
        if (state instanceof SessionState.ProfileNeeded) {
            AppViewModelTasksKt.selectProfile(viewModel, (Profile) profile, ((SessionState.ProfileNeeded) state).token);
        }
        return Unit.INSTANCE;
    }
}

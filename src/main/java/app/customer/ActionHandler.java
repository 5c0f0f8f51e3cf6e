package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import android.net.Uri;
import account.delete.DeleteAccountContinuation;
import account.delete.DeleteAccountViewModel;
import app.render.RenderHelpers;
import app.repository.AppUtils;
import app.player.PlayerScreenKt2;
import auth.ProfileSession;
import eu.obvano.core.model.Profile;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * One handler class for three callbacks; the action index picks the behaviour and target carries
 * its captured object.
 */
public final class ActionHandler implements Function1 {
    public final int action;
    public final Object target;

    public ActionHandler(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Action 0 stores the captured Uri as the form's image and sets one flag true,
                // keeping all other fields.
                EditProfileFormState it2 = (EditProfileFormState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return EditProfileFormState.copy$default(it2, (Uri) obj2, false, false, false, true, false, false, false, null, null, null, null, null, null, null, 262078);
            case 1:
                Object changeEvent = obj;
                // Action 1 ignores the event and flips the captured boolean state.
                MutableState mutableState = (MutableState) obj2;
                PlayerScreenKt2.setFlag(mutableState, !PlayerScreenKt2.getFlag(mutableState));
                return Unit.INSTANCE;
            default:
                // Default action runs only on a true confirmation, and only with both a token and
                // a profile in the session.
                if ((Boolean) obj) {
                    DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) obj2;
                    ProfileSession profileSession = deleteAccountViewModel.session;
                    String token = profileSession.getToken();
                    if (token != null) {
                        Profile profile = profileSession.getProfile();
                        if (profile != null) {
                            // Any earlier delete job is cancelled first so at most one delete
                            // request runs at a time.
                            Job job = deleteAccountViewModel.deleteJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            deleteAccountViewModel.deleteJob = RenderHelpers.launch(AppUtils.getViewModelScope(deleteAccountViewModel), deleteAccountViewModel.dispatcher, null, new DeleteAccountContinuation(deleteAccountViewModel, profile.id, token, null), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

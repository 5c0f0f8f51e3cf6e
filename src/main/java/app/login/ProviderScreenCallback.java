/*
 * Packs five unrelated one-argument callbacks into one class, chosen by caseId, and each case
 * casts the captured arg and owner to the types it expects. Case 0 updates the confirmation in a
 * ForgotPasswordStep2ScreenState, case 1 serves as the provider form's keyboard action, case 2
 * attaches a PlayerListener to an ExoPlayer, case 3 inserts through ChannelDao, and any other
 * caseId launches a SavedScreenScrollJob. Objects of the wrong type fail with ClassCastException
 * only when invoked.
 */
package app.login;

import androidx.media3.exoplayer.ExoPlayer;

import app.channel.ChannelDao;
import app.player.ui.PlayerListener;
import app.player.ui.PlayerListenerRemover;
import app.render.AppCoroutines;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import saved.SavedScreenScrollJob;

public final class ProviderScreenCallback implements Function1 {

    public final int caseId;
    public final Object arg;
    public final Object owner;

    public ProviderScreenCallback(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.arg = obj;
        this.owner = obj2;
    }

    public final Object invoke(Object p0) {
        switch (caseId) {
            case 0: {
                ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) p0;
                Intrinsics.checkNotNullParameter(state, "state");
                LoginViewModel loginViewModel = (LoginViewModel) owner;
                loginViewModel.getClass();
                // Validates the new confirmation against the password field.
                String password = state.password;
                String newPasswordConfirmation = (String) arg;
                // The state's current password is compared with the new confirmation: "abc"
                // against "abd" stores PasswordsDoNotMatch, and an empty confirmation stores
                // RequiredField.
                return ForgotPasswordStep2ScreenState.copy(state, false, false, null, null, null, null, null, null, newPasswordConfirmation, LoginViewModel.validateMatch(password, newPasswordConfirmation), null, 2559);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((O.p0_2) p0, "$this$KeyboardActions");
                n0.i_2 keyboardController = (n0.i_2) arg;
                keyboardController.n(false);
                ProviderViewModel providerViewModel = (ProviderViewModel) owner;
                // The keyboard controller always gets n(false) first; submit is skipped when the
                // provider name in the view model's state is empty.
                if (((ProviderScreenState) providerViewModel.state.getValue()).providerName.length() == 0) {
                    return Unit.INSTANCE;
                }
                providerViewModel.submit();
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((X.G_2) p0, "$this$DisposableEffect");
                PlayerListener playerListener = new PlayerListener((X.b0_2) owner);
                ExoPlayer exoPlayer = (ExoPlayer) arg;
                exoPlayer.addListener(playerListener);
                // The returned PlayerListenerRemover holds the same player and the same listener
                // instance that was just added.
                return new PlayerListenerRemover(exoPlayer, playerListener);
            }
            case 3: {
                ((ChannelDao) arg).getClass();
                // owner must be an ArrayList, and p0 is the Continuation passed straight to
                // insertAll, whose result is returned.
                return ((ChannelDao) arg).insertAll((ArrayList) (List) owner, (Continuation) p0);
            }
            default: {
                int intValue = ((Integer) p0).intValue();
                // p0 is the Integer index handed to SavedScreenScrollJob together with owner.
                AppCoroutines.launch((CoroutineScope) arg, null, null, new SavedScreenScrollJob((K.J_2) (K.H_2) owner, intValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

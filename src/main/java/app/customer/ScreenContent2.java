/*
 * Restart block shared by two screens. The chosen constructor sets kind, and invoke calls either
 * showEditCustomerScreen (kind 0) or AppPreferencesScreen (kind 1) again with the stored
 * arguments. The fields hold different types per kind, so each cast in invoke matches only the
 * constructor that set that kind.
 */
package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.login.RegistrationViewModel;
import app.navigation.ShowSnackbarRef1;
import app.settings2.AppPreferencesScreenKt;
import app.settings2.AppPreferencesViewModel;
import auth.ProfileSession;
import kotlin.Unit;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final Function0 navigateBack;
    public final Function0 onCustomerUpdate;
    /**
     * Holds the ShowSnackbarRef1 for kind 0 and the SavedStateHandle for kind 1.
     */
    public final Object viewModel;
    public final Modifier modifier;
    /**
     * Holds the ProfileSession for kind 0 and a Function0 callback for kind 1.
     */
    public final Object state;
    /**
     * The view model passed to the screen: a RegistrationViewModel for kind 0, an
     * AppPreferencesViewModel for kind 1.
     */
    public final ViewModel args;
    /**
     * The caller's original flags, reused on every restart.
     */
    public final int changed;

    public ScreenContent2(Function0 function0, Function0 function02, ShowSnackbarRef1 showSnackbarRef1, Modifier modifier, ProfileSession profileSession, RegistrationViewModel registrationViewModel, int i) {
        this.kind = 0;
        this.navigateBack = function0;
        this.onCustomerUpdate = function02;
        this.viewModel = showSnackbarRef1;
        this.modifier = modifier;
        this.state = profileSession;
        this.args = registrationViewModel;
        this.changed = i;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags and the result goes through d0_2.l. The flags
                // Compose passes in obj2 are discarded.
                int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.args;
                // The stored session and view model are passed back in, so the restarted call
                // receives the values the first call settled on.
                EditCustomerScreen.showEditCustomerScreen(this.navigateBack, this.onCustomerUpdate, (ShowSnackbarRef1) this.viewModel, this.modifier, (ProfileSession) this.state, registrationViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
                Modifier modifier = this.modifier;
                AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.args;
                // The argument order differs from kind 0: the handle comes first, and the
                // Function0 kept in state sits before the modifier.
                AppPreferencesScreenKt.AppPreferencesScreen((SavedStateHandle) this.viewModel, this.navigateBack, this.onCustomerUpdate, (Function0) this.state, modifier, appPreferencesViewModel, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContent2(SavedStateHandle savedStateHandle, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, AppPreferencesViewModel appPreferencesViewModel, int i) {
        this.kind = 1;
        this.viewModel = savedStateHandle;
        this.navigateBack = function0;
        this.onCustomerUpdate = function02;
        this.state = function03;
        this.modifier = modifier;
        this.args = appPreferencesViewModel;
        this.changed = i;
    }
}

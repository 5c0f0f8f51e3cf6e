/*
 * Restart block for the edit-profiles route. It keeps every argument EditProfilesRoute received
 * and calls it again with them when Compose invokes it with a composer.
 */
package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;

public final class CustomerScreenContent implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function0 onBack;
    public final Function2 onProfileResult;
    public final Function0 onProfileCleared;
    public final Function3 onItemSelected;
    public final Modifier modifier;
    public final EditProfilesViewModel viewModel;
    /**
     * These are the caller's original flags. Invoke sets bit 0 on them and passes the result
     * through d0_2.l before handing it to the route.
     */
    public final int changed;

    public CustomerScreenContent(SavedStateHandle savedStateHandle, Function0 function0, Function2 function2, Function0 function02, Function3 function3, Modifier modifier,
            EditProfilesViewModel customerScreenViewModel, int i) {
        this.savedStateHandle = savedStateHandle;
        this.onBack = function0;
        this.onProfileResult = function2;
        this.onProfileCleared = function02;
        this.onItemSelected = function3;
        this.modifier = modifier;
        this.viewModel = customerScreenViewModel;
        this.changed = i;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        Modifier modifier = this.modifier;
        EditProfilesViewModel customerScreenViewModel = this.viewModel;
        // The route receives the stored view model, so a restart passes the same instance as the
        // first call.
        EditProfilesScreenKt.EditProfilesRoute(this.savedStateHandle, this.onBack, this.onProfileResult, this.onProfileCleared, this.onItemSelected, modifier, customerScreenViewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

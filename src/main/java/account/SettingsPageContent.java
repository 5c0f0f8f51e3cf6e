/*
 * Re-runs AccountScreenKt.AccountScreen with every argument it was first called with, so the
 * Compose runtime can restart that composable on its own. The constructor stores the state,
 * fourteen callbacks, the modifier and two flag words, and invoke replays them in the same order
 * together with the composer it is given.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.state.Resource;

public final class SettingsPageContent implements Function2 {
    /**
     * The screen state is a Resource held as given. It is passed on as is, and no copy is made
     * here.
     */
    public final Resource $state;
    public final Function0 $onAppPreferencesClick;
    public final Function0 $onChangeProfileClick;
    public final Function0 $onDevicesClick;
    public final Function0 $onEditProfilesClick;
    public final Function1 $onSectionSelected;
    public final Function0 $onHelpClick;
    public final Function0 $onLogInClick;
    public final Function0 $onLogOutClick;
    public final Function0 $onBralaZoClick;
    public final Function0 $onSubscriptionsClick;
    public final Function0 $onEditCustomerClick;
    public final Function3 $onAction;
    public final Function0 $onCreateAccountClick;
    public final Modifier $modifier;
    /**
     * There are two flag words because AccountScreen takes more parameters than one word covers.
     * Both are stored exactly as the first call received them.
     */
    public final int $$changed;
    public final int $$changedExtra;

    public SettingsPageContent(Resource state, Function0 onAppPreferencesClick, Function0 onChangeProfileClick, Function0 onDevicesClick, Function0 onEditProfilesClick, Function1 onSectionSelected, Function0 onHelpClick, Function0 onLogInClick, Function0 onLogOutClick, Function0 onBralaZoClick, Function0 onSubscriptionsClick, Function0 onEditCustomerClick, Function3 onAction, Function0 onCreateAccountClick, Modifier modifier, int changed, int changedExtra) {
        this.$state = state;
        this.$onAppPreferencesClick = onAppPreferencesClick;
        this.$onChangeProfileClick = onChangeProfileClick;
        this.$onDevicesClick = onDevicesClick;
        this.$onEditProfilesClick = onEditProfilesClick;
        this.$onSectionSelected = onSectionSelected;
        this.$onHelpClick = onHelpClick;
        this.$onLogInClick = onLogInClick;
        this.$onLogOutClick = onLogOutClick;
        this.$onBralaZoClick = onBralaZoClick;
        this.$onSubscriptionsClick = onSubscriptionsClick;
        this.$onEditCustomerClick = onEditCustomerClick;
        this.$onAction = onAction;
        this.$onCreateAccountClick = onCreateAccountClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The flag the runtime passes in is unboxed and ignored. Only the stored words drive the
        // re-run.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Same flag handling as the other restart lambdas: low bit set on changed, the second
        // changed word (changedExtra) passed through.
        int changedVal = d0_2.l(this.$$changed | 1);
        int changedExtraVal = d0_2.l(this.$$changedExtra);
        // The argument order has to match AccountScreen's parameter list exactly. Many callbacks
        // share the Function0 type, so a swap would still compile but would wire a click to the
        // wrong handler.
        AccountScreenKt.AccountScreen(this.$state, this.$onAppPreferencesClick, this.$onChangeProfileClick, this.$onDevicesClick, this.$onEditProfilesClick, this.$onSectionSelected, this.$onHelpClick, this.$onLogInClick, this.$onLogOutClick, this.$onBralaZoClick, this.$onSubscriptionsClick, this.$onEditCustomerClick, this.$onAction, this.$onCreateAccountClick, this.$modifier, composer, changedVal, changedExtraVal);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs AccountScreenKt.AccountRoute when the Compose runtime restarts it. The constructor
 * stores the savedStateHandle holder, twelve no-argument callbacks, a Function2 content slot, the
 * modifier, the AccountViewModel and two int words, and invoke replays them with the composer it
 * is given.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    /**
     * Only its field h reaches AccountRoute. h is read on each invoke rather than captured at
     * construction, so every restart sees the holder's current value.
     */
    public final androidx.lifecycle.H_2 $savedStateHandle;
    public final Function0 $onHelpClick;
    public final Function0 $onLogInClick;
    public final Function0 $onLogOutClick;
    public final Function0 $onChangeProfileClick;
    public final Function0 $onEditCustomerClick;
    public final Function0 $onAppPreferencesClick;
    public final Function0 $onEditProfilesClick;
    public final Function0 $onSubscriptionsClick;
    public final Function0 $onDevicesClick;
    public final Function0 $onCreateAccountClick;
    public final Function0 $onAccountClick;
    /**
     * The content slot is forwarded unchanged. It is the only Function2 argument in the call.
     */
    public final Function2 $content;
    public final Function0 $onBralaZoClick;
    public final Modifier $modifier;
    public final AccountViewModel $viewModel;
    public final int $$changed;
    /**
     * The second int word, stored as given and passed to AccountRoute's last int parameter.
     */
    public final int $$default;

    public SettingsScreenContent(androidx.lifecycle.H_2 savedStateHandle, Function0 onHelpClick, Function0 onLogInClick, Function0 onLogOutClick, Function0 onChangeProfileClick, Function0 onEditCustomerClick, Function0 onAppPreferencesClick, Function0 onEditProfilesClick, Function0 onSubscriptionsClick, Function0 onDevicesClick, Function0 onCreateAccountClick, Function0 onAccountClick, Function2 content, Function0 onBralaZoClick, Modifier modifier, AccountViewModel viewModel, int changed, int defaultMask) {
        this.$savedStateHandle = savedStateHandle;
        this.$onHelpClick = onHelpClick;
        this.$onLogInClick = onLogInClick;
        this.$onLogOutClick = onLogOutClick;
        this.$onChangeProfileClick = onChangeProfileClick;
        this.$onEditCustomerClick = onEditCustomerClick;
        this.$onAppPreferencesClick = onAppPreferencesClick;
        this.$onEditProfilesClick = onEditProfilesClick;
        this.$onSubscriptionsClick = onSubscriptionsClick;
        this.$onDevicesClick = onDevicesClick;
        this.$onCreateAccountClick = onCreateAccountClick;
        this.$onAccountClick = onAccountClick;
        this.$content = content;
        this.$onBralaZoClick = onBralaZoClick;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming flag object is unboxed and then discarded.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Sets the low bit of the changed flags for re-entry; the second changed word (AccountRoute
        // has no default mask) is passed through the same helper but without that bit.
        int changedVal = d0_2.l(this.$$changed | 1);
        // Unlike changedVal, this word reaches d0_2.l without bit 0 being set.
        int defaultVal = d0_2.l(this.$$default);
        // The callbacks must follow AccountRoute's parameter order. All twelve share the Function0
        // type, so a misplaced one would compile but trigger the wrong action.
        AccountScreenKt.AccountRoute(this.$savedStateHandle.h, this.$onHelpClick, this.$onLogInClick, this.$onLogOutClick, this.$onChangeProfileClick, this.$onEditCustomerClick, this.$onAppPreferencesClick, this.$onEditProfilesClick, this.$onSubscriptionsClick, this.$onDevicesClick, this.$onCreateAccountClick, this.$onAccountClick, this.$content, this.$onBralaZoClick, this.$modifier, this.$viewModel, composer, changedVal, defaultVal);
        return Unit.INSTANCE;
    }
}

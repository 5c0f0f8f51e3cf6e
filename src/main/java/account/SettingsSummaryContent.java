/*
 * Re-runs AccountScreenKt.AccountHeaderSection with the inner padding of type A0_2, the
 * AccountScreenState, nine no-argument or one-argument callbacks, the three-argument action
 * callback, the modifier and two flag words. Compared with SettingsPageContent it carries no
 * BralaZo, edit-customer or create-account callbacks, so those handlers are not available to the
 * restarted section.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import G.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsSummaryContent implements Function2 {
    /**
     * Stored and forwarded without change. Each restart reuses the padding from the first call,
     * not a value computed again.
     */
    public final A0_2 $innerPadding;
    public final AccountScreenState $state;
    public final Function0 $onHelpClick;
    public final Function0 $onLogInClick;
    public final Function0 $onLogOutClick;
    /**
     * The only Function1 callback. It is passed in the sixth position, after the three Function0
     * callbacks for help, log-in and log-out.
     */
    public final Function1 $onSectionSelected;
    public final Function0 $onAppPreferencesClick;
    public final Function0 $onChangeProfileClick;
    public final Function0 $onDevicesClick;
    public final Function0 $onEditProfilesClick;
    public final Function0 $onSubscriptionsClick;
    /**
     * Forwarded alongside the individual click callbacks. It is the only Function3 argument.
     */
    public final Function3 $onAction;
    public final Modifier $modifier;
    /**
     * Two flag words are needed because the parameter count exceeds what one word covers. Both are
     * kept exactly as the first call received them.
     */
    public final int $$changed;
    public final int $$changedExtra;

    public SettingsSummaryContent(A0_2 innerPadding, AccountScreenState state, Function0 onHelpClick, Function0 onLogInClick, Function0 onLogOutClick, Function1 onSectionSelected, Function0 onAppPreferencesClick, Function0 onChangeProfileClick, Function0 onDevicesClick, Function0 onEditProfilesClick, Function0 onSubscriptionsClick, Function3 onAction, Modifier modifier, int changed, int changedExtra) {
        this.$innerPadding = innerPadding;
        this.$state = state;
        this.$onHelpClick = onHelpClick;
        this.$onLogInClick = onLogInClick;
        this.$onLogOutClick = onLogOutClick;
        this.$onSectionSelected = onSectionSelected;
        this.$onAppPreferencesClick = onAppPreferencesClick;
        this.$onChangeProfileClick = onChangeProfileClick;
        this.$onDevicesClick = onDevicesClick;
        this.$onEditProfilesClick = onEditProfilesClick;
        this.$onSubscriptionsClick = onSubscriptionsClick;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming flag object is unboxed and ignored. The stored words decide what is passed
        // on.
        Composer $composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Sets the low bit of the changed flags; the second changed word (changedExtra) is
        // forwarded without it.
        int changedVal = d0_2.l(this.$$changed | 1);
        int changedExtraVal = d0_2.l(this.$$changedExtra);
        // The argument order must match AccountHeaderSection's signature. The seven Function0
        // callbacks share one type, so a swap would compile silently but misroute the clicks.
        AccountScreenKt.AccountHeaderSection(this.$innerPadding, this.$state, this.$onHelpClick, this.$onLogInClick, this.$onLogOutClick, this.$onSectionSelected, this.$onAppPreferencesClick, this.$onChangeProfileClick, this.$onDevicesClick, this.$onEditProfilesClick, this.$onSubscriptionsClick, this.$onAction, this.$modifier, $composer, changedVal, changedExtraVal);
        return Unit.INSTANCE;
    }
}

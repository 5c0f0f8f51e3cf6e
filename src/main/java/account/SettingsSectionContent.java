/*
 * Re-runs AccountScreenKt.AccountDialog with the isEnabled flag, the edit-customer and
 * create-account callbacks, the modifier and the flag word captured at construction. The Compose
 * runtime calls invoke with a composer to restart that one composable.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final boolean $isEnabled;
    public final Function0 $onEditCustomerClick;
    public final Function0 $onCreateAccountClick;
    public final Modifier $modifier;
    public final int $$changed;

    public SettingsSectionContent(boolean isEnabled, Function0 onEditCustomerClick, Function0 onCreateAccountClick, Modifier modifier, int changed) {
        this.$isEnabled = isEnabled;
        this.$onEditCustomerClick = onEditCustomerClick;
        this.$onCreateAccountClick = onCreateAccountClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * The second invoke argument is unboxed and ignored. The stored flag word is used instead.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set before d0_2.l. Only one flag word exists here, and no defaults mask is
        // passed.
        int changedVal = d0_2.l(this.$$changed | 1);
        // onEditCustomerClick must come before onCreateAccountClick. Both are Function0, so
        // swapping them would compile but run the wrong handler.
        AccountScreenKt.AccountDialog(this.$isEnabled, this.$onEditCustomerClick, this.$onCreateAccountClick, this.$modifier, composer, changedVal);
        return Unit.INSTANCE;
    }
}

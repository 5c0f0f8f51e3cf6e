/*
 * Recomposes LoginScreens.LoginScreen with the callbacks, modifier, label and
 * RegistrationViewModel captured at construction. It passes the current composer and the result of
 * d0_2.l on the stored flags OR'd with 1.
 */
package app.login;

import app.navigation.ContentSelectorReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsFieldLambda implements Function2 {
    public final Function1 onChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Stored as a Function1 but cast back to ContentSelectorReference in invoke; this matches the
     * constructor's parameter type.
     */
    public final Function1 onSubmit;
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final RegistrationViewModel validator;
    public final int changedFlags;

    public SettingsFieldLambda(Function1 onChange, Function0 onPrimary, Function0 onSecondary, ContentSelectorReference onSubmit, androidx.compose.ui.e_2 modifier, String label, RegistrationViewModel validator, int changedFlags) {
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.label = label;
        this.validator = validator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.h_2 composer = (X.h_2) p1;

        ((Integer) p2).getClass();
        // Bit 1 is always set here, whatever flags were stored; for example, stored flags 0 pass
        // 1.
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        RegistrationViewModel validator = this.validator;
        ContentSelectorReference onSubmit = (ContentSelectorReference) this.onSubmit;

        LoginScreens.LoginScreen(this.onChange, this.onPrimary, this.onSecondary, onSubmit, this.modifier, this.label, validator, composer, l);
        return Unit.INSTANCE;
    }
}

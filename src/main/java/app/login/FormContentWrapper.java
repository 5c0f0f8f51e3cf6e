/*
 * Holds the arguments of one ForgotPasswordStep2Screen call so that call can be repeated. invoke
 * receives a Composer and an int, then calls ForgotPasswordStep2Screen with the ten stored values,
 * that Composer and the stored flags with bit 1 set, passed through d0_2.l.
 */
package app.login;

import androidx.compose.runtime.Composer;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Hb.l_2;
import kotlin.jvm.functions.Function2;

public final class FormContentWrapper implements Function2 {
    public final Provider provider;
    public final ForgotPasswordStep2ScreenState actions;
    public final G.A0_2 modifier;
    public final float weight;
    public final l_2 onFieldChange;
    public final l_2 onFieldDone;
    public final l_2 onFieldClick;
    public final l_2 onFieldFocus;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;

    /**
     * All eleven values are stored unchanged and reused on every invoke, so each repeat sees the
     * same provider, state, modifier, weight and callbacks as the first call.
     */
    public FormContentWrapper(Provider provider, ForgotPasswordStep2ScreenState actions, G.A0_2 modifier, float weight, l_2 onFieldChange, l_2 onFieldDone, l_2 onFieldClick, l_2 onFieldFocus, Function0 onConfirm, Function0 onCancel, int flags) {
        this.provider = provider;
        this.actions = actions;
        this.modifier = modifier;
        this.weight = weight;
        this.onFieldChange = onFieldChange;
        this.onFieldDone = onFieldDone;
        this.onFieldClick = onFieldClick;
        this.onFieldFocus = onFieldFocus;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Provider provider = this.provider;
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = this.actions;
        G.A0_2 modifier = this.modifier;
        float f = this.weight;
        l_2 function1 = this.onFieldChange;
        l_2 function12 = this.onFieldDone;
        l_2 function13 = this.onFieldClick;
        l_2 function14 = this.onFieldFocus;
        Function0 function0 = this.onConfirm;
        Function0 function02 = this.onCancel;
        // The OR with 1 forces the low bit on before d0_2.l; for example, stored flags 6 become 7.
        ForgotPasswordScreensKt.ForgotPasswordStep2Screen(provider, forgotPasswordStep2ScreenState, modifier, f, function1, function12, function13, function14, function0, function02, composer, com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of a LoginContent call and repeats that call when q runs with a composer as
 * p0; p1 is never read. The constructor, fields and call must keep one order: country, enabled,
 * provider, state, the callbacks in their listed sequence, modifier, then the two change words.
 */
package app.login;

import eu.obvano.core.model.Provider;

/**
 * Restart lambda that calls LoginContent again with its captured arguments. It has no
 * onClose, so its field order differs from LoginScreenRestart's and must follow
 * LoginContent's own parameter list.
 */
public final class LoginContentRestart implements Hb.p_2 {
    public final Country country;
    public final boolean enabled;
    public final Provider provider;
    /**
     * Typed as LoginScreenState, where LoginScreenRestart carries a Resource in the same slot.
     */
    public final LoginScreenState state;
    public final Hb.a_2 onRetry;
    public final Hb.l_2 onSelect;
    public final Hb.l_2 onChange;
    public final Hb.a_2 onBack;
    public final Hb.a_2 onNext;
    public final Hb.a_2 onSkip;
    public final Hb.a_2 onLogin;
    public final Hb.a_2 onForgot;
    public final Hb.a_2 onCancel;
    public final Hb.l_2 onInput;
    public final Hb.l_2 onCode;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * changed and changed2 are stored exactly as received; only q derives new values from them.
     */
    public final int changed;
    public final int changed2;

    public LoginContentRestart(Country country, boolean enabled, Provider provider, LoginScreenState state, Hb.a_2 onRetry, Hb.l_2 onSelect, Hb.l_2 onChange, Hb.a_2 onBack, Hb.a_2 onNext, Hb.a_2 onSkip, Hb.a_2 onLogin, Hb.a_2 onForgot, Hb.a_2 onCancel, Hb.l_2 onInput, Hb.l_2 onCode, androidx.compose.ui.e_2 modifier, int changed, int changed2) {
        this.country = country;
        this.enabled = enabled;
        this.provider = provider;
        this.state = state;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onLogin = onLogin;
        this.onForgot = onForgot;
        this.onCancel = onCancel;
        this.onInput = onInput;
        this.onCode = onCode;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        X.h_2 composer = (X.h_2) p0;
        // Only the first word gets its lowest bit set before d0_2.l, while changed2 reaches d0_2.l
        // with no bit added. Swapping the two would change which word receives that bit.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        int updatedChanged2 = com.google.android.gms.internal.measurement.d0_2.l(changed2);
        LoginComponents.LoginContent(country, enabled, provider, state, onRetry, onSelect, onChange, onBack, onNext, onSkip, onLogin, onForgot, onCancel, onInput, onCode, modifier, composer, updatedChanged, updatedChanged2);
        return ub.n_2.a;
    }
}

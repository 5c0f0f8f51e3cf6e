/*
 * Captures the full argument list of a LoginComponents.LoginScreen call, including a Resource
 * result and an onClose callback. It replays that list from q using the composer passed as p0,
 * while p1 is ignored. The fields are final, so a replay always uses the values given at
 * construction.
 */
package app.login;

import app.state.Resource;

import eu.obvano.core.model.Provider;

/**
 * Restart lambda that re-invokes LoginScreen with every argument it captured. The order of the
 * fields must match that function's parameter list exactly, since many of them share a type and a
 * swap would still compile.
 */
public final class LoginScreenRestart implements Hb.p_2 {
    public final Country country;
    public final boolean enabled;
    public final Provider provider;
    /**
     * A Resource, where LoginContentRestart holds a LoginScreenState in this position.
     */
    public final Resource result;
    public final Hb.a_2 onRetry;
    public final Hb.l_2 onSelect;
    public final Hb.l_2 onChange;
    public final Hb.a_2 onBack;
    public final Hb.a_2 onNext;
    public final Hb.a_2 onSkip;
    public final Hb.a_2 onLogin;
    public final Hb.a_2 onForgot;
    public final Hb.a_2 onCancel;
    /**
     * onClose sits between onCancel and onInput in the constructor, the fields and the call alike.
     */
    public final Hb.a_2 onClose;
    public final Hb.l_2 onInput;
    public final Hb.l_2 onCode;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changed2;

    public LoginScreenRestart(Country country, boolean enabled, Provider provider, Resource result, Hb.a_2 onRetry, Hb.l_2 onSelect, Hb.l_2 onChange, Hb.a_2 onBack, Hb.a_2 onNext, Hb.a_2 onSkip, Hb.a_2 onLogin, Hb.a_2 onForgot, Hb.a_2 onCancel, Hb.a_2 onClose, Hb.l_2 onInput, Hb.l_2 onCode, androidx.compose.ui.e_2 modifier, int changed, int changed2) {
        this.country = country;
        this.enabled = enabled;
        this.provider = provider;
        this.result = result;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onLogin = onLogin;
        this.onForgot = onForgot;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onInput = onInput;
        this.onCode = onCode;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        X.h_2 composer = (X.h_2) p0;
        // The first change word gets its lowest bit ORed in before d0_2.l, so for example 0
        // becomes 1 and 6 becomes 7. changed2 goes to d0_2.l with no bit added.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        int updatedChanged2 = com.google.android.gms.internal.measurement.d0_2.l(changed2);
        LoginComponents.LoginScreen(country, enabled, provider, result, onRetry, onSelect, onChange, onBack, onNext, onSkip, onLogin, onForgot, onCancel, onClose, onInput, onCode, modifier, composer, updatedChanged, updatedChanged2);
        return ub.n_2.a;
    }
}

package app.provider;

import eu.obvano.core.model.Provider;

/**
 * The login field's label for a provider (the log-in and forgot-password forms name it).
 */
public final class ProviderLabelsKt {
    public static final String loginLabel(Provider provider, androidx.compose.runtime.Composer composer) {
        Ib.l_2.f(provider, "<this>");
        return C.s0_2.m(eu.obvano.mobile.R.string.login_label, composer);
    }
}

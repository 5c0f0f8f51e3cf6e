package app.provider;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;
import functions.Function2;
import intrinsics.Intrinsics;
import parameters.ParametersHolder;
import scope.Scope2;

/**
 * Koin `single` definition body that always returns the provider captured at construction,
 * ignoring scope and parameters.
 */
public final class ProviderSingleton implements Function2 {

    public final Provider provider;

    public ProviderSingleton(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = MotvApp.ZERO;
        Intrinsics.checkNotNullParameter((Scope2) scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        return this.provider;
    }
}

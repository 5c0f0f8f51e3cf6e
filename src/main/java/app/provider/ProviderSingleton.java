/*
 * A Koin single-definition body that ignores its scope and parameters and returns the Provider
 * captured at construction, so every resolution yields that same object.
 */
package app.provider;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import scope.Scope2;

public final class ProviderSingleton implements Function2 {

    public final Provider provider;

    public ProviderSingleton(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = MotvApp.ZERO;
        // Both arguments are cast and null-checked before the captured provider is returned; a
        // null or wrongly typed argument throws.
        Intrinsics.checkNotNullParameter((Scope2) scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        return this.provider;
    }
}

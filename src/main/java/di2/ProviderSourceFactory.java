/*
 * Koin definition that wraps the resolved TokenStore in a new SessionRenewer. The lookup's type
 * argument comes from ParamTypes.typedParam, and no qualifier is used.
 */
package di2;

import C0.y_2.ParamTypes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import auth.TokenStore;

import session.SessionRenewer;

public final class ProviderSourceFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object $this$cio, Object it) {
        Scope viewModel = (Scope) $this$cio;
        ParametersHolder p = (ParametersHolder) it;
        return new SessionRenewer((TokenStore) viewModel.get(
                ParamTypes.typedParam(viewModel, "$this$single", p, "it", TokenStore.class), 
                null, 
                null
        ));
    }

    /**
     * tag becomes the arity reported by Lambda.
     */
    public ProviderSourceFactory(int tag) {
        super(tag);
    }
}

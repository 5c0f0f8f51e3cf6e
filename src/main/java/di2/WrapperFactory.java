/*
 * Koin definition that returns a new SessionInterceptor built on the TokenStore resolved from the
 * scope with no qualifier. SessionInterceptor is the type that ApiServiceDefinition case 0
 * resolves and appends to its client.
 */
package di2;

import C0.y_2.ParamTypes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import auth.TokenStore;

import session.SessionInterceptor;

/**
 * ApiServiceDefinition casts SessionInterceptor lookups to Interceptor, so this type must
 * remain one. The TokenStore type comes through typedParam.
 */
public final class WrapperFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        // A receiver that is not a Scope fails here with ClassCastException, before any lookup.
        Scope scope = (Scope) $this$single;
        ParametersHolder params = (ParametersHolder) it;
        TokenStore tokenStore = (TokenStore) scope.get(
                ParamTypes.typedParam(scope, "$this$single", params, "it", TokenStore.class), 
                null, 
                null
        );
        return new SessionInterceptor(tokenStore);
    }

    /**
     * arity is forwarded to Lambda as the arity it reports.
     */
    public WrapperFactory(int arity) {
        super(arity);
    }
}

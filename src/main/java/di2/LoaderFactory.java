/*
 * Koin definition that builds a TokenRefresher around the TokenStore resolved from the scope, with
 * the lookup's type argument supplied by ParamTypes.typedParam and no qualifier.
 */
package di2;

import C0.y_2.ParamTypes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import auth.TokenStore;

import session.TokenRefresher;

public final class LoaderFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope single = (Scope) $this$single;
        ParametersHolder p = (ParametersHolder) it;
        return new TokenRefresher(
                (TokenStore) single.get(
                        ParamTypes.typedParam(single, "$this$single", p, "it", TokenStore.class), 
                        null, 
                        null
                )
        );
    }

    /**
     * arity is passed straight to Lambda.
     */
    public LoaderFactory(int arity) {
        super(arity);
    }
}

/*
 * Koin definition that resolves a TokenStore, taking the type argument from ParamTypes.typedParam,
 * and returns a new RenewSessionStore around it.
 */
package di2;

import C0.y_2.ParamTypes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import auth.TokenStore;

import session.RenewSessionStore;

public final class SecondSourceFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object $this$cio, Object it) {
        Scope scope = (Scope) $this$cio;
        ParametersHolder parametersHolder = (ParametersHolder) it;
        Object resolved = scope.get(
                ParamTypes.typedParam(scope, "$this$single", parametersHolder, "it", TokenStore.class), 
                null, 
                null
        );
        // The cast runs here, so a binding of the wrong type fails with ClassCastException.
        return new RenewSessionStore((TokenStore) resolved);
    }

    /**
     * arity is passed to Lambda unchanged.
     */
    public SecondSourceFactory(int arity) {
        super(arity);
    }
}

/*
 * Koin definition that creates a TokenRenewal from two resolved dependencies: AppConfig, whose
 * type argument comes from ParamTypes.typedParam, and ProfileSession, looked up by class.
 */
package di2;

import C0.y_2.ParamTypes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import auth.AppConfig;
import auth.ProfileSession;

import session.TokenRenewal;

public final class CombinedSourceFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object $this$cio, Object it) {
        Scope viewModel = (Scope) $this$cio;
        ParametersHolder p = (ParametersHolder) it;
        // Both lookups pass a null qualifier and null parameters, so each returns the scope's
        // default binding; a missing binding makes get throw before TokenRenewal is built.
        return new TokenRenewal(
                (AppConfig) viewModel.get(
                        ParamTypes.typedParam(viewModel, "$this$single", p, "it", AppConfig.class), 
                        null, 
                        null
                ),
                (ProfileSession) viewModel.get(
                        Reflection.getOrCreateKotlinClass(ProfileSession.class), 
                        null, 
                        null
                )
        );
    }

    /**
     * tag is handed to Lambda as the arity it reports.
     */
    public CombinedSourceFactory(int tag) {
        super(tag);
    }
}

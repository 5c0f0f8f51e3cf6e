package di2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Neither argument is used past the null checks, and every invoke returns a new HttpLoggingInterceptor (the clients' logger).
 */
public final class StaticObjectFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object $this$cio, Object it) {
        Scope singleScope = (Scope) $this$cio;
        ParametersHolder params = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(singleScope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new HttpLoggingInterceptor();
    }

    public StaticObjectFactory(int arity) {
        super(arity);
    }
}

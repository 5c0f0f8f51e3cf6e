package app.data;

import app.repository.RecommendationRepository;
import app.usecase.StoreProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The StoreProvider single of the profile module (app.customer.ProfileModuleSetup kind 2 builds it
 * with kind 3, the only kind built): the store provider over the recommendation repository.
 */
public final class StoreProviderFactory implements Function2 {
    public final int kind;

    public StoreProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new StoreProvider((RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
    }
}

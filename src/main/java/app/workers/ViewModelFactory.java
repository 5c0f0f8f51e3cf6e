/*
 * A Koin definition callback whose kind decides what invoke builds. Kind 0 builds a
 * UserLoginProviderImpl single over the scope's CustomerSyncer, and any other value builds a
 * MoreViewModel. Only the view-model branch reads the call's parameters, and it expects a
 * NavDestination as the first one.
 */
package app.workers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;

import scope.Scope2;

import app.more.MoreViewModel;
import app.more.NavDestination;

import app.repository.AdvertRepository;
import app.repository.CustomerSyncer;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;

import app.settings.UserLoginProviderImpl;

public final class ViewModelFactory implements Function2 {
    /**
     * Fixed at construction. Only 0 has its own branch, so every other number builds
     * MoreViewModel.
     */
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        switch (this.kind) {
            case 0: {
                Scope2 scope = (Scope2) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new UserLoginProviderImpl((CustomerSyncer) scope.get(null, Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null));
            }
            default: {
                Scope2 scope = (Scope2) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                // Reads the first supplied parameter as a NavDestination, so a caller must pass it
                // when requesting this view model. The advert, recommendation and recording
                // repositories then come from the scope in that order.
                NavDestination destination = (NavDestination) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(NavDestination.class));
                return new MoreViewModel(destination, (AdvertRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AdvertRepository.class), null), (RecommendationRepository) scope.get(null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null), (RecordingRepository) scope.get(null, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null));
            }
        }
    }
}

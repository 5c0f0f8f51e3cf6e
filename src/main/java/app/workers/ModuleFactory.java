/*
 * A Koin definition callback whose kind decides what invoke builds. Kind 0 builds a ReviewHelper
 * as a single, and any other value builds a HomeViewModel. Both branches check that the scope and
 * parameters are non-null first. After that the parameters go unused, and dependencies are
 * resolved from the scope by class with no qualifier.
 */
package app.workers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;

import scope.Scope2;

import app.home.HomeViewModel;

import app.repository.AdvertRepository;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.VendorRepository;

import app.settings.ReviewHelper;

import review.ReviewClient;
import review.ReviewDataStore;

import scroll.AndroidContexts;

import android.content.Context;
import android.content.SharedPreferences;

public final class ModuleFactory implements Function2 {
    /**
     * Fixed at construction. Only 0 has its own branch, so every other number falls through to the
     * view-model case.
     */
    public final int kind;

    public ModuleFactory(int kind) {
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
                // Uses the application context when there is one, and falls back to the scope's
                // context when getApplicationContext returns null.
                Context context = AndroidContexts.androidContext(scope);
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                ReviewDataStore reviewDataStore = new ReviewDataStore(appContext);
                // Each call builds a new ReviewDataStore and ReviewClient, while SharedPreferences
                // and VendorRepository come from the scope in argument order.
                return new ReviewHelper(new ReviewClient(reviewDataStore), (SharedPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (VendorRepository) scope.get(null, Reflection.getOrCreateKotlinClass(VendorRepository.class), null));
            }
            default: {
                Scope2 scope = (Scope2) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves the advert, event and recommendation repositories in that order.
                return new HomeViewModel((AdvertRepository) scope.get(null, Reflection.getOrCreateKotlinClass(AdvertRepository.class), null), (EventRepository) scope.get(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null), (RecommendationRepository) scope.get(null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null));
            }
        }
    }
}

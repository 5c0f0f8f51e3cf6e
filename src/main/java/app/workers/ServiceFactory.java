/*
 * A Koin definition callback whose kind decides what invoke builds. Kind 0 builds a
 * NotificationAnalytics single around WorkManager, and any other value builds an AccountViewModel
 * from four scope lookups. Both branches reject a null scope or null parameters before building
 * anything, and neither reads the parameters afterwards.
 */
package app.workers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import scope.Scope2;

import app.repository.CustomerSyncer;

import app.repository.SmsRepository;

import app.repository.VendorRepository;

import analytics.NotificationAnalytics;

import account.AccountViewModel;

import auth.ProfileSession;

import androidx.work.WorkManager;

import scroll.AndroidContexts;

public final class ServiceFactory implements Function2 {
    /**
     * Fixed at construction. Only 0 has its own branch, and every other number builds the view
     * model.
     */
    public final int kind;

    public ServiceFactory(int kind) {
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
                // WorkManager comes from the scope's Android context. The next check throws if
                // getInstance returns null, and its message names that call.
                WorkManager wrap = WorkManager.getInstance(AndroidContexts.androidContext(scope));
                Intrinsics.checkNotNullExpressionValue(wrap, "getInstance(...)");
                return new NotificationAnalytics(wrap);
            }
            default: {
                Scope2 scope = (Scope2) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves CustomerSyncer, ProfileSession, SmsRepository and VendorRepository by
                // class with no qualifier, in that order.
                return new AccountViewModel((CustomerSyncer) scope.get(null, Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null), (ProfileSession) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileSession.class), null), (SmsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(SmsRepository.class), null), (VendorRepository) scope.get(null, Reflection.getOrCreateKotlinClass(VendorRepository.class), null));
            }
        }
    }
}

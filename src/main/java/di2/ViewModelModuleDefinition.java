/*
 * Four Koin definitions by classId: 0 creates the DeviceService API, 1 makes AppInfo from the
 * Android context, 2 builds LoginViewModel, and any other value builds EventsViewModel. Each reads
 * its inputs from the receiver Scope and only null-checks the ParametersHolder.
 */
package di2;

import app.services.ServiceKind;

import app.settings.AppInfo;

import app.login.LoginViewModel;

import app.events.EventsViewModel;

import C0.y_2.ContextAccess;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

import api.DeviceService;

import app.koin.Qualifiers;

import retrofit2.Retrofit;

public final class ViewModelModuleDefinition implements Function2 {
    // Selects which definition this instance produces.
    public final int classId;

    public ViewModelModuleDefinition(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int id = this.classId;
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) argument;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // DeviceService uses the same ServiceKind.Mw-keyed Retrofit as the other API
                // interfaces created this way.
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Qualifiers.ofEnum(ServiceKind.Mw), null)).create(DeviceService.class);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // AppInfo gets the context that ContextAccess resolves from the scope, not
                // anything from the parameters.
                return new AppInfo(ContextAccess.resolveContext(scope));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The String is resolved by type with no qualifier, so it is whichever String the
                // scope binds by default. Arguments evaluate left to right, so a missing String
                // binding makes get throw before either repository is looked up.
                return new LoginViewModel((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null), (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (VendorRepository) scope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Any classId above 2 lands here. ChannelRepository and EventRepository are passed
                // in constructor order.
                return new EventsViewModel((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
        }
    }
}

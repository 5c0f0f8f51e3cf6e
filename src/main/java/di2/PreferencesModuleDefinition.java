/*
 * Three Koin definitions by classId: 0 creates the CustomerApi Retrofit service, 1 opens a private
 * SharedPreferences file, and any other value builds CustomerEditViewModel. The view model's
 * customer id comes from the call's parameters, and its five other inputs come from the scope.
 */
package di2;

import app.services.ServiceKind;

import app.customer.CustomerEditViewModel;

import C0.y_2.ContextAccess;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.koin.Qualifiers;

import retrofit2.Retrofit;

import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import app.repository.PageSyncer;

import app.settings.ImageDownloader;

import auth.ProfileSession;

import api.CustomerApi;

public final class PreferencesModuleDefinition implements Function2 {
    // Selects which definition this instance produces.
    public final int classId;

    public PreferencesModuleDefinition(int classId) {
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
                // create binds CustomerApi to the ServiceKind.Mw-keyed Retrofit, with that
                // instance's base URL, client and converters.
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Qualifiers.ofEnum(ServiceKind.Mw), null)).create(CustomerApi.class);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Mode 0 is Context.MODE_PRIVATE. Any other code that opens this store must use
                // the same file name, or it gets a separate file.
                return ContextAccess.resolveContext(scope).getSharedPreferences("sprefs", 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // getOrNull yields null when no Long parameter was passed, so the view model then
                // gets a null id; a passed Long such as 42 reaches it unchanged.
                Long customerId = (Long) parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(Long.class));
                // Argument order follows the constructor: CustomerSyncer, ImageDownloader, the id,
                // DataSyncer, PageSyncer, ProfileSession.
                return new CustomerEditViewModel((CustomerSyncer) scope.get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null), (ImageDownloader) scope.get(Reflection.getOrCreateKotlinClass(ImageDownloader.class), null, null), customerId, (DataSyncer) scope.get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null), (PageSyncer) scope.get(Reflection.getOrCreateKotlinClass(PageSyncer.class), null, null), (ProfileSession) scope.get(Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null));
        }
    }
}

/*
 * Two Koin definitions chosen by classId: 0 creates the ChannelCategoryApi service from the
 * ServiceKind.Mw Retrofit, and any other value builds DownloadsViewModel from the download
 * repository and the download manager. The receiver is the Koin Scope, and the parameters are only
 * null-checked.
 */
package di2;

import app.services.ServiceKind;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.koin.Qualifiers;

import retrofit2.Retrofit;

import app.repository.DownloadInfoRepository;

import download.DownloadManager;

import api.ChannelCategoryApi;

import saved.DownloadsViewModel;

public final class RepositoryModuleDefinition implements Function2 {
    // Selects which definition this instance produces.
    public final int classId;

    public RepositoryModuleDefinition(int classId) {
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
                // create binds ChannelCategoryApi to the ServiceKind.Mw-keyed Retrofit, so its
                // calls use that instance's base URL, client and converter factories.
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Qualifiers.ofEnum(ServiceKind.Mw), null)).create(ChannelCategoryApi.class);
            // Every classId except 0 lands here, so only 0 yields the API service.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Both dependencies use unqualified bindings, and DownloadInfoRepository comes
                // first to match the constructor.
                return new DownloadsViewModel((DownloadInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null), (DownloadManager) scope.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null));
        }
    }
}

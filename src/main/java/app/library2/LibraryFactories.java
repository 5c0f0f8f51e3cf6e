/*
 * Four unrelated two-argument functions, selected by kind. Kind 0 is a key function returning a
 * card model's itemId. Kinds 1 and 2 are Koin single definitions: one builds the channel API from
 * the Retrofit qualified by ServiceKind.Mw, the other builds a media SimpleCache. Any other kind
 * is a Koin viewModel definition that builds DownloadedContentViewModel from two dependencies.
 */
package app.library2;

import androidx.media3.datasource.cache.SimpleCache;
import api.ChannelApi;
import app.library.LibraryCardModel;
import app.offline.ui.DownloadedContentViewModel;
import app.repository.DownloadInfoRepository;
import app.services.ServiceKind;
import download.DownloadManager;
import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.koin.Qualifiers;
import retrofit2.Retrofit;

public final class LibraryFactories implements Function2 {
    public final int kind;

    public LibraryFactories(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                LibraryCardModel libraryCardModel = (LibraryCardModel) obj2;
                Intrinsics.checkNotNullParameter(libraryCardModel, "model");
                return libraryCardModel.itemId;
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Koin's get throws when no Retrofit is registered under the Mw qualifier, so a
                // missing binding fails here rather than yielding null. Retrofit.create builds an
                // implementation of the ChannelApi interface.
                return (ChannelApi) ((Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), Qualifiers.ofEnum(ServiceKind.Mw), null)).create(ChannelApi.class);
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cache files go in a "media" folder under the cache directory of the context from
                // C.r_2.g. The database provider is resolved from the same scope. SimpleCache
                // allows only one open instance per folder, so this must not run again while an
                // earlier cache on that folder is still open.
                return new SimpleCache(new File(C.r_2.g(single2).getCacheDir(), "media"), new r2.k_2(), (androidx.media3.database.DatabaseProvider) single2.get(Reflection.getOrCreateKotlinClass(androidx.media3.database.DatabaseProvider.class), null, null));
            default:
                Scope viewModel = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Both dependencies are resolved unqualified from the scope the view model is
                // defined in.
                return new DownloadedContentViewModel((DownloadInfoRepository) viewModel.get(Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null), (DownloadManager) viewModel.get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null));
        }
    }
}

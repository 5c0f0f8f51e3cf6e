/*
 * Builds one of four objects, chosen by the kind fixed at construction: a
 * ChannelCategoryRepository over its DAO and API, a PageApi from the network-qualified Retrofit, a
 * LazyTokenProvider over shared preferences and two suppliers, or an AppPreferencesViewModel. Each
 * branch returns directly. The token provider branch resolves its preferences and suppliers the
 * same way RepositoryDefinitions does for its token store.
 */
package app.di;

import android.content.SharedPreferences;
import api.ChannelCategoryApi;
import api.PageApi;
import app.channel.ChannelCategoryDao;
import app.repository.ChannelCategoryRepository;
import app.settings.PreferencesStore;
import app.settings2.AppPreferencesViewModel;
import app.workers.LegacyPreferencesSupplier;
import app.workers.SecurePreferencesSupplier;
import auth.AppConfig;
import auth.LazyTokenProvider;
import download.DownloadManager;
import inject.QualifierFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import C0.y_2.TypeKeys;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import qualifiers.Qualifiers;
import retrofit2.Retrofit;

// Koin definitions; kind selects which one is built.
public final class SettingsDefinitions implements Function2 {
    /**
     * 0 to 2 select single definitions; any other value builds the preferences view model.
     */
    public final int kind;

    public SettingsDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object appPreferencesViewModel;
        Object tokenProvider;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The DAO and API are resolved from the scope, and the IO dispatcher is passed
                // last.
                ChannelCategoryRepository channelCategoryRepository = new ChannelCategoryRepository((ChannelCategoryDao) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, null), (ChannelCategoryApi) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, null), Dispatchers.getIO());
                tokenProvider = channelCategoryRepository;
                return tokenProvider;
            case 1:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Only the Retrofit under the NETWORK qualifier is used; create yields a generated
                // PageApi implementation.
                tokenProvider = ((Retrofit) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(Qualifiers.NETWORK), null)).create(PageApi.class);
                return tokenProvider;
            case 2:
                // The lookup key comes from TypeKeys.classOf with the scope, the parameters, their
                // labels and SharedPreferences.class.
                SharedPreferences sharedPreferences = (SharedPreferences) ((Scope) obj).get(TypeKeys.classOf((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", SharedPreferences.class), null, null);
                SecurePreferencesSupplier tokenLazySupplier = new SecurePreferencesSupplier(scope.Scope2.of(obj));
                LegacyPreferencesSupplier keyLazySupplier = new LegacyPreferencesSupplier(scope.Scope2.of(obj));
                // The legacy supplier goes second and the secure supplier third, matching the
                // order used for SharedPrefsTokenStore.
                return new LazyTokenProvider(sharedPreferences, keyLazySupplier, tokenLazySupplier);
            default:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // A new view model per call, built from the app config, the preferences store and
                // the download manager in the scope.
                appPreferencesViewModel = new AppPreferencesViewModel((AppConfig) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null), (PreferencesStore) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null), (DownloadManager) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null));
                return appPreferencesViewModel;
        }
    }
}

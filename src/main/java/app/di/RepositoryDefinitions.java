/*
 * Builds one of four objects, chosen by the kind fixed at construction: a RepositoryManager over
 * the app's cache-holding repositories, a ProfileApi from the network-qualified Retrofit, a
 * SharedPrefsTokenStore over shared preferences and two suppliers, or a ProviderViewModel. The
 * manager branch is the widest. It pulls each repository and syncer out of the scope, so all of
 * them must be registered before it can be built.
 */
package app.di;

import android.content.SharedPreferences;
import api.ProfileApi;
import app.login.ProviderViewModel;
import app.repository.CacheClearable;
import app.repository.ChannelCategoryRepository;
import app.repository.DownloadInfoRepository;
import app.repository.ChannelRepository;
import app.repository.ConfigHolder;
import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import app.repository.EventRepository;
import app.repository.LoggerRepository;
import app.repository.PageSyncer;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.RepositoryManager;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.repository.VodRepositoryImpl;
import app.repository.VodRepositoryImpl;
import app.workers.LegacyPreferencesSupplier;
import app.workers.SecurePreferencesSupplier;
import auth.SharedPrefsTokenStore;
import inject.QualifierFactory;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import C0.y_2.TypeKeys;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import qualifiers.Qualifiers;
import retrofit2.Retrofit;

// Koin definitions; kind selects which one is built.
public final class RepositoryDefinitions implements Function2 {
    /**
     * 0 to 2 select single definitions; any other value builds ProviderViewModel.
     */
    public final int kind;

    public RepositoryDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object providerViewModel;
        Object profileApi;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Each resolved object is cast to CacheClearable, so a registered type that does
                // not implement it fails here with ClassCastException. The list keeps the order
                // written, which is the order the manager receives.
                List listOf = CollectionsKt.listOf(new CacheClearable[]{(CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PageSyncer.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null), (CacheClearable) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null)});
                // RepositoryManager is built over that fixed list.
                profileApi = new RepositoryManager(listOf);
                return profileApi;
            case 1:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Uses only the Retrofit bound under the NETWORK qualifier; create yields a
                // generated ProfileApi implementation.
                profileApi = ((Retrofit) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(Qualifiers.NETWORK), null)).create(ProfileApi.class);
                return profileApi;
            case 2:
                // The lookup key comes from TypeKeys.classOf, which takes the scope, the
                // parameters and their labels together with SharedPreferences.class.
                SharedPreferences sharedPreferences = (SharedPreferences) ((Scope) obj).get(TypeKeys.classOf((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", SharedPreferences.class), null, null);
                // Both suppliers receive the scope through scope.Scope2.of.
                SecurePreferencesSupplier tokenSupplier = new SecurePreferencesSupplier(scope.Scope2.of(obj));
                LegacyPreferencesSupplier profileIdSupplier = new LegacyPreferencesSupplier(scope.Scope2.of(obj));
                // The store takes the preferences first, then the legacy supplier, then the secure
                // supplier; keep that order if the constructor changes.
                profileApi = new SharedPrefsTokenStore(sharedPreferences, profileIdSupplier, tokenSupplier);
                return profileApi;
            default:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // A new view model per call over the ConfigHolder in the scope.
                providerViewModel = new ProviderViewModel((ConfigHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, null));
                return providerViewModel;
        }
    }
}

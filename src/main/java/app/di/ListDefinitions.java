/*
 * Builds one of three objects, chosen by the kind fixed at construction: a VodRepositoryImpl from
 * its DAO, API, token and pending-id dependencies, a CustomerApi from the network-qualified
 * Retrofit, or, for any other kind, a ProfilesViewModel.
 */
package app.di;

import api.CustomerApi;
import api.VodApi;
import app.channel.VodDao;
import app.profile.ProfilesViewModel;
import app.repository.DataSyncer;
import app.repository.VodRepositoryImpl;
import auth.PendingIdStore;
import auth.TokenProvider;
import inject.QualifierFactory;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import qualifiers.Qualifiers;
import retrofit2.Retrofit;

// Koin definitions; kind selects which one is built.
public final class ListDefinitions implements Function2 {
    /**
     * 0 and 1 pick a single definition; every other value builds the view model.
     */
    public final int kind;

    public ListDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object instance;
        Object profilesViewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The four dependencies are resolved from the scope in constructor order before
                // the repository exists, and the IO dispatcher is passed last.
                VodRepositoryImpl vodCatalogRepository = new VodRepositoryImpl((VodDao) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(VodDao.class), null, null), (VodApi) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(VodApi.class), null, null), (TokenProvider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PendingIdStore) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(PendingIdStore.class), null, null), Dispatchers.getIO());
                instance = vodCatalogRepository;
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Only the Retrofit bound under the NETWORK qualifier is used; create yields a
                // generated CustomerApi implementation.
                Object obj3 = ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(Qualifiers.NETWORK), null);
                instance = ((Retrofit) obj3).create(CustomerApi.class);
                break;
            default:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                // The label marks the parameters as destructured by the caller.
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<destruct>");
                // The list comes from the parameters passed at injection time. getOrNull returns
                // the first parameter that is a List, or null when the caller passed none, and
                // that null goes straight to ProfilesViewModel.
                profilesViewModel = new ProfilesViewModel((List) ((ParametersHolder) obj2).getOrNull(Reflection.getOrCreateKotlinClass(List.class)), (DataSyncer) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(DataSyncer.class), null, null));
                return profilesViewModel;
        }
        return instance;
    }
}

/*
 * Builds one of three objects, chosen by the kind fixed at construction: a
 * RecommendationRepository over the recommendation API, a PreferencesStore over shared
 * preferences, or a MyListViewModel that reads through a RecommendationRepository. Kinds 0 and 1
 * share the return after the switch.
 */
package app.di;

import android.content.SharedPreferences;
import api.RecommendationApi;
import app.repository.RecommendationRepository;
import app.settings.PreferencesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import saved.MyListViewModel;

// Koin definitions; kind selects which one is built.
public final class SessionDefinitions implements Function2 {
    /**
     * 0 and 1 select single definitions; any other value builds the view model.
     */
    public final int kind;

    public SessionDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object preferencesStore;
        Object myListViewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                RecommendationApi api = (RecommendationApi) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, null);
                // The IO dispatcher is passed along with the API.
                preferencesStore = new RecommendationRepository(api, Dispatchers.getIO());
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Gets whatever unqualified SharedPreferences the scope binds.
                preferencesStore = new PreferencesStore((SharedPreferences) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
                break;
            default:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // A new view model per call; the repository is taken from the scope, not built
                // here.
                myListViewModel = new MyListViewModel((RecommendationRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
                return myListViewModel;
        }
        myListViewModel = preferencesStore;
        return myListViewModel;
    }
}

/*
 * Packs five Koin definition bodies into one Function2, and the kind fixed at construction picks
 * which body runs. Kinds 0, 1 and 3 build a RepositoryHolder, an OptionalProvider and a
 * RecommendationApi. The default branch builds an AudioOnlyPlaceholderViewModel. Kind 2 maps a
 * HomeRowModel to its row id. Each building branch takes its dependencies from the Scope passed as
 * the first argument, so they are resolved only when Koin asks for the instance.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import C0.y_2.Reified;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import coroutines.Dispatchers;
import qualifiers.QualifierFactory;
import retrofit2.Retrofit;
import app.player.ui.AudioOnlyPlaceholderViewModel;
import app.repository.ChannelRepository;
import app.repository.ConfigHolder;
import app.repository.RepositoryHolder;
import app.repository.SmsRepository;
import app.repository.VodRepositoryImpl;
import app.ui.components.HomeRowModel;
import app.usecase.OptionalProvider;
import auth.TokenProvider;
import api.DeviceService;
import api.RecommendationApi;
import app.services.ServiceKind;

public final class ChannelDefinitions implements Function2 {
    /**
     * Chooses the branch of invoke. Kind 0 is registered in ModuleDefinitions as the
     * RepositoryHolder definition, and any value outside 0 to 3, negatives included, reaches the
     * default branch.
     */
    public final int kind;

    public ChannelDefinitions(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The label strings only name the argument in the exception thrown when it is
                // null.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new RepositoryHolder((TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (DeviceService) scope.get(Reflection.getOrCreateKotlinClass(DeviceService.class), null, null), Dispatchers.IO);
            }
            case 1: {
                Scope scope = (Scope) obj;
                // Here the receiver and parameter labels go into Reified.reifiedKClass along with
                // the class, in place of the separate null checks the other branches make. The
                // ChannelCategoryRepository resolved here is the one ModuleDefinitions registers.
                app.repository.ChannelCategoryRepository configHolder = (app.repository.ChannelCategoryRepository) scope.get(Reified.reifiedKClass(scope, "$this$single", (ParametersHolder) obj2, "it", app.repository.ChannelCategoryRepository.class), null, null);
                return new OptionalProvider((SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), configHolder);
            }
            case 2: {
                HomeRowModel homeRowModel = (HomeRowModel) obj2;
                Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
                // The first argument is not read; the result depends only on the row model.
                return homeRowModel.rowId;
            }
            case 3: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Picks the Retrofit bound to the ServiceKind.Mw qualifier. A Retrofit registered
                // without that qualifier would not match this lookup.
                return (RecommendationApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(ServiceKind.Mw), null)).create(RecommendationApi.class);
            }
            default: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Resolves the ChannelRepository and VodRepositoryImpl singletons registered in
                // ModuleDefinitions, and builds a fresh view model on each call.
                return new AudioOnlyPlaceholderViewModel((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (VodRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
            }
        }
    }
}

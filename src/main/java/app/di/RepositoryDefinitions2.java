/*
 * Collects seven Koin definition bodies in one Function2, and the kind picks one. Kinds 0, 1, 2, 4
 * and 5 build, in order, a LoggerRepository, a repository taken from the Room AppDatabase, a
 * MultiSourceProvider, a VodApi from the Mw Retrofit and a FirebaseMessagingImpl. The default
 * branch builds a DetailViewModel. Kind 3 maps a DownloadCardModel to its download id.
 * DetailViewModel sits at the end of the chain: it asks the scope for a MultiSourceProvider, the
 * type kind 2 builds, along with several repositories.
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
import androidx.lifecycle.SavedStateHandle;
import app.channel.NotificationDao;
import app.detail.DetailViewModel;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.LoggerRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepositoryImpl;
import app.settings.FirebaseMessagingImpl;
import app.usecase.ContextualProvider;
import app.usecase.MultiSourceProvider;
import app.usecase.PipelineProvider;
import app.usecase.SessionProvider;
import app.usecase.StorePairProvider;
import auth.AppConfig;
import auth.TokenProvider;
import eu.obvano.core.database.AppDatabase;
import api.ApiService;
import api.VodApi;
import app.services.ServiceKind;
import saved.DownloadCardModel;

public final class RepositoryDefinitions2 implements Function2 {
    /**
     * Kind 0 is registered in ModuleDefinitions as LoggerRepository. Values outside 0 to 5 build
     * the DetailViewModel.
     */
    public final int kind;

    public RepositoryDefinitions2(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Java evaluates the arguments left to right, so a missing NotificationDao
                // definition fails before TokenProvider or ApiService is looked up.
                return new LoggerRepository((NotificationDao) scope.get(Reflection.getOrCreateKotlinClass(NotificationDao.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), Dispatchers.IO);
            }
            case 1: {
                Scope scope = (Scope) obj;
                // Returns the object exposed by the AppDatabase in the scope, such as the one
                // DatabaseDefinitions kind 1 builds, rather than constructing one here. It stays
                // tied to that database instance.
                return ((AppDatabase) scope.get(Reified.reifiedKClass(scope, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null, null)).getAbstractRepository();
            }
            case 2: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Five dependencies are resolved left to right. AppConfig is passed as the whole
                // object, whereas AdvertRepository receives only its isAvailable() value.
                return new MultiSourceProvider((AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
            }
            case 3: {
                DownloadCardModel downloadCardModel = (DownloadCardModel) obj2;
                Intrinsics.checkNotNullParameter(downloadCardModel, "model");
                // The first argument is not read. The key is the card's downloadId, the same value
                // ModuleDefinitions kind 1 returns.
                return downloadCardModel.downloadId;
            }
            case 4: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Uses the ServiceKind.Mw Retrofit, as the RecommendationApi, ProfileApi and
                // StreamApi definitions do.
                return (VodApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(ServiceKind.Mw), null)).create(VodApi.class);
            }
            case 5: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // FirebaseMessagingImpl takes no dependencies from the scope.
                return new FirebaseMessagingImpl();
            }
            default: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Nine dependencies are looked up for each new view model. SavedStateHandle is
                // resolved through the scope like the rest, so it must be resolvable whenever this
                // view model is requested.
                return new DetailViewModel((AdvertRepository) scope.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (MultiSourceProvider) scope.get(Reflection.getOrCreateKotlinClass(MultiSourceProvider.class), null, null), (PipelineProvider) scope.get(Reflection.getOrCreateKotlinClass(PipelineProvider.class), null, null), (StorePairProvider) scope.get(Reflection.getOrCreateKotlinClass(StorePairProvider.class), null, null), (ContextualProvider) scope.get(Reflection.getOrCreateKotlinClass(ContextualProvider.class), null, null), (SessionProvider) scope.get(Reflection.getOrCreateKotlinClass(SessionProvider.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null));
            }
        }
    }
}

package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import reflect.Reified;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;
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
import app.settings.FirebaseTokenProvider;
import app.usecase.ContextualProvider;
import app.usecase.MultiSourceProvider;
import app.usecase.PipelineProvider;
import app.usecase.SessionProvider;
import app.usecase.StorePairProvider;
import auth.AppConfig;
import auth.TokenProvider;
import eu.obvano.core.database.AppDatabase;
import api.AnalyticsApi;
import api.VodApi;
import networking.ApiGroup;
import saved.DownloadCardModel;

/**
 * Definition lambdas selected by kind; case 3 is a key selector on download cards and the default
 * is the detail view model.
 */
public final class RepositoryDefinitions2 implements Function2 {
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
                // The logger uses the notification DAO, token, and analytics API, with work on the
                // IO dispatcher.
                return new LoggerRepository((NotificationDao) scope.a(null, Reflection.getOrCreateKotlinClass(NotificationDao.class), null), (TokenProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TokenProvider.class), null), (AnalyticsApi) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsApi.class), null), Dispatchers.IO);
            }
            case 1: {
                Scope scope = (Scope) obj;
                // The DAO comes from the shared AppDatabase singleton, so every caller uses the
                // same database.
                return ((AppDatabase) scope.a(null, Reified.reifiedKClass(scope, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null)).getDaoEight();
            }
            case 2: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // MultiSourceProvider needs five singletons; a missing one fails when this is
                // first resolved, not at registration.
                return new MultiSourceProvider((AppConfig) scope.a(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null), (ChannelRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (EventRepository) scope.a(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null), (RecordingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null), (VodRepositoryImpl) scope.a(null, Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null));
            }
            case 3: {
                DownloadCardModel downloadCardModel = (DownloadCardModel) obj2;
                Intrinsics.checkNotNullParameter(downloadCardModel, "model");
                // downloadId is the list key, so it must be unique among the cards shown.
                return downloadCardModel.downloadId;
            }
            case 4: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // VodApi uses the Mw-qualified Retrofit.
                return (VodApi) ((Retrofit) scope.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(ApiGroup.Mw))).create(VodApi.class);
            }
            case 5: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // FirebaseTokenProvider takes no dependencies from the scope.
                return new FirebaseTokenProvider();
            }
            default: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Nine dependencies, including the SavedStateHandle supplied when the view model
                // is created; their order must match the constructor.
                return new DetailViewModel((AdvertRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AdvertRepository.class), null), (MultiSourceProvider) scope.a(null, Reflection.getOrCreateKotlinClass(MultiSourceProvider.class), null), (PipelineProvider) scope.a(null, Reflection.getOrCreateKotlinClass(PipelineProvider.class), null), (StorePairProvider) scope.a(null, Reflection.getOrCreateKotlinClass(StorePairProvider.class), null), (ContextualProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ContextualProvider.class), null), (SessionProvider) scope.a(null, Reflection.getOrCreateKotlinClass(SessionProvider.class), null), (SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (RecommendationRepository) scope.a(null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null), (RecordingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null));
            }
        }
    }
}

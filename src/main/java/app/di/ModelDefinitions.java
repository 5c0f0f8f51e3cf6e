/*
 * Bundles three Koin definition bodies in one Function2, and the kind picks one. Kind 0 assembles
 * the ChannelRepository from six scope dependencies plus the IO dispatcher. Kind 1 creates a
 * ProfileApi from the Mw Retrofit. The default branch builds a LoginViewModel2.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import coroutines.Dispatchers;
import qualifiers.QualifierFactory;
import retrofit2.Retrofit;
import app.channel.ChannelCategoryDao3;
import app.login.LoginViewModel2;
import app.repository.ChannelRepository;
import app.repository.CustomerSyncer;
import auth.AppConfig;
import auth.NetworkMonitor;
import auth.PendingIdStore;
import auth.SessionTimeout;
import auth.TokenProvider;
import api.ChannelApi;
import api.ProfileApi;
import app.services.ServiceKind;

public final class ModelDefinitions implements Function2 {
    /**
     * Kind 0 is the ChannelRepository definition in ModuleDefinitions. Every value other than 0
     * and 1 reaches the default branch.
     */
    public final int kind;

    public ModelDefinitions(int i) {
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
                // AppConfig is resolved here but not passed to the repository
                scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
                // All six collaborators are looked up left to right when the singleton is first
                // requested, so each needs a definition or the build fails. FeedProvider,
                // MultiSourceProvider, ChannelsViewModel and other definitions in this package
                // depend on the result.
                return new ChannelRepository(false, (ChannelCategoryDao3) scope.get(Reflection.getOrCreateKotlinClass(ChannelCategoryDao3.class), null, null), (ChannelApi) scope.get(Reflection.getOrCreateKotlinClass(ChannelApi.class), null, null), (SessionTimeout) scope.get(Reflection.getOrCreateKotlinClass(SessionTimeout.class), null, null), (NetworkMonitor) scope.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null), (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null), (PendingIdStore) scope.get(Reflection.getOrCreateKotlinClass(PendingIdStore.class), null, null), Dispatchers.IO);
            }
            case 1: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Resolves the Retrofit bound to ServiceKind.Mw and lets it generate the
                // ProfileApi implementation.
                return (ProfileApi) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(ServiceKind.Mw), null)).create(ProfileApi.class);
            }
            default: {
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // A new view model is built per request; only CustomerSyncer is shared through
                // the scope.
                return new LoginViewModel2((CustomerSyncer) scope.get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null));
            }
        }
    }
}

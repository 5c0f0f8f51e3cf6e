/*
 * A single Function2 that does one of four jobs, chosen by the kind given at construction. Kind 0
 * turns a card model into its list key, kind 1 builds an OkHttpClient with added interceptors,
 * kind 2 creates a Heartbeater, and any other kind creates a CatchupViewModel. Kinds other than 0
 * read their dependencies from the Koin Scope passed as the receiver. Kind 0 ignores the receiver
 * and uses only the second argument.
 */
package saved;

import app.repository.DownloadInfoRepository;
import app.ui.components.HomeCardModel;
import app.ui.components.RecommendationMapper;
import app.usecase.CacheProvider;
import auth.TokenProvider;
import catchup.CatchupViewModel;
import auth.AppConfig;
import C0.y_2.Reified;
import okhttp3.logging.HttpLoggingInterceptor;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import session.SessionRenewer;
import session.SessionInterceptor;
import session.renew.RenewSessionInterceptor;
import session.TokenRefresher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.player3.Heartbeater;

public final class ModuleFactory implements Function2 {
    public final int kind;
    public ModuleFactory(int i) {
        kind = i;}
    
    @Override
    public final Object invoke(Object receiver, Object instance) {
    	switch (kind) {
    	case 0: {
    	// LazyListBuilder uses this case as its per-item key function.
    	HomeCardModel model = (HomeCardModel) instance;
    	Intrinsics.checkNotNullParameter(model, "model");
        return RecommendationMapper.getItemKey(model);
    	}
        case 1: {
        	Scope scope = (Scope) receiver;
        	// The client registered in the scope is copied with newBuilder, so the interceptors
        	// below go onto a new client and the scope's own client keeps its list.
        	OkHttpClient.Builder builder = ((OkHttpClient) scope.get(
        		Reified.reifiedKClass(scope, "$this$single", (ParametersHolder) instance, "it", OkHttpClient.class),
        		null, null)).newBuilder();
        	Interceptor deviceIdInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionRenewer.class), null, null);
        	// OkHttp runs application interceptors in list order. These five therefore run after
        	// any the base client already had, in the order added, with the logging interceptor
        	// last.
        	List<Interceptor> interceptors = builder.interceptors();
            interceptors.add(deviceIdInterceptor);
            interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(TokenRefresher.class), null, null));
            interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, null));
            interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionInterceptor.class), null, null));
            interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null));
            return builder.build();
        }
        case 2: {
        	Scope scope = (Scope) receiver;
        	ParametersHolder parameters = (ParametersHolder) instance;
        	Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // Each call returns a new Heartbeater built from three scope dependencies and the IO
            // dispatcher.
            return new Heartbeater(
                (TokenProvider) scope.get(
                    Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null),
                (DownloadInfoRepository) scope.get(
                    Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null),
                (AppConfig) scope.get(
                    Reflection.getOrCreateKotlinClass(AppConfig.class), null, null),
                Dispatchers.getIO());
        }
        // Every kind other than 0, 1 and 2 lands here, including negative ones, and yields a
        // CatchupViewModel built from the scope's CacheProvider.
        default: {
        	Scope scope = (Scope) receiver;
        	ParametersHolder parameters = (ParametersHolder) instance;
        	Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new CatchupViewModel((CacheProvider)
                    scope.get(
                        Reflection.getOrCreateKotlinClass(CacheProvider.class), null, null));
        }
    	}
    }
}

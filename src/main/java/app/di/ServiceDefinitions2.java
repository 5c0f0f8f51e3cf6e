/*
 * Lambdas selected by kind, most of them Koin definitions that resolve dependencies from the Scope
 * by class. Kind 0 gives a ConfigHolder, 2 a channel category DAO, 3 a SessionProvider, 4 an
 * OkHttpClient extended with session interceptors, 5 a media3 DefaultDataSource factory over
 * OkHttp, and any other kind a GenreViewModel. Kind 1 is not a definition: it takes an Integer
 * index and a HomeCardModel and returns the model's item key. Each kind casts its arguments to the
 * types its branch expects, so an instance must be called only with the pair its kind handles.
 */
package app.di;

import api.ConfigApi;
import app.genre.GenreViewModel;
import session.TokenRefresher;
import session.SessionInterceptor;
import session.renew.RenewSessionInterceptor;
import app.repository.ConfigHolder;
import app.repository.VodRepositoryImpl;
import app.ui.components.HomeCardModel;
import app.ui.components.RecommendationMapper;
import app.usecase.SessionProvider;
import okhttp3.logging.HttpLoggingInterceptor;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import eu.obvano.core.database.AppDatabase;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Dispatchers;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceDefinitions2 implements Function2 {
  public final int kind;

  public ServiceDefinitions2(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new ConfigHolder((ConfigApi) scope.get(Reflection.getOrCreateKotlinClass(ConfigApi.class), null, null), Dispatchers.b);
      }
      case 1: {
        ((Integer) obj).intValue();
        HomeCardModel model = (HomeCardModel) obj2;
        Intrinsics.checkNotNullParameter(model, "model");
        return RecommendationMapper.getItemKey(model);
      }
      case 2: {
        Scope scope = (Scope) obj;
        return ((AppDatabase) scope.get(C0.y_2.h(scope, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null, null)).getChannelCategoryDao3();
      }
      case 3: {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new SessionProvider((VodRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
      }
      case 4: {
        Scope scope = (Scope) obj;
        // newBuilder copies the base client's settings and interceptors, so the interceptors added
        // below are appended after them and the base client itself is left unchanged.
        OkHttpClient.Builder builder = ((OkHttpClient) scope.get(C0.y_2.h(scope, "$this$single", (ParametersHolder) obj2, "it", OkHttpClient.class), null, null)).newBuilder();
        // The TokenRefresher instance is resolved by its class and becomes the first interceptor
        // added here.
        Interceptor deviceInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(TokenRefresher.class), null, null);
        // Interceptors run in the order they are added: device, session renewal, session, then logging
        // last, so logging sees every header the earlier ones add.
        java.util.List interceptors = builder.interceptors();
        interceptors.add(deviceInterceptor);
        interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, null));
        interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionInterceptor.class), null, null));
        interceptors.add((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null));
        return new OkHttpClient(builder);
      }
      case 5: {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The OkHttpDataSource factory uses the unqualified OkHttpClient as its Call.Factory;
        // DefaultDataSource.Factory sends http(s) URIs to it and handles local schemes such as
        // file and asset itself.
        return new DefaultDataSource.Factory(C.r_2.g(scope), new OkHttpDataSource.Factory((Call.Factory) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null)));
      }
      // Kind 6 and above, and any negative kind, build the GenreViewModel.
      default: {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The SavedStateHandle passes through androidx.lifecycle.H_2.of before it reaches the view
        // model.
        return new GenreViewModel(androidx.lifecycle.H_2.of(scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null)), (VodRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
      }
    }
  }
}

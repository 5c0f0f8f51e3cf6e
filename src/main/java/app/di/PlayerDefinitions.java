/*
 * Koin definition lambdas that resolve dependencies from the Scope by class. Kind 0 builds a
 * DataSyncer, 1 returns the channel category DAO, 2 a ContextualProvider, 3 a Pinger on the
 * Pinger-qualified OkHttpClient, 4 a p2.b_2 built from the application context, and any other kind
 * a FeedViewModel. The ParametersHolder is only null-checked.
 */
package app.di;

import api.ProfileApi;
import app.channel.ProfileDao;
import app.feed.FeedViewModel;
import app.koin.Qualifiers;
import network.Pinger;
import app.services.ServiceKind;
import app.repository.DataSyncer;
import app.repository.RecommendationRepository;
import app.repository.VendorRepository;
import app.repository.VodRepositoryImpl;
import app.usecase.ContextualProvider;
import auth.AppConfig;

import android.content.Context;

import eu.obvano.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerDefinitions implements Function2 {
  public final int kind;

  public PlayerDefinitions(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    // The nesting checks kinds 1 and 2, then tests 3 and 4 in reverse order: a value that is
    // neither 3 nor 4 returns the FeedViewModel, and 4 falls through to the statements below it.
    if (i != 0) {
      if (i == 1) {
        Scope scope = (Scope) obj;
        return ((AppDatabase) scope.get(C0.y_2.h(scope, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null, null)).getChannelCategoryDao();
      } else if (i == 2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new ContextualProvider((VendorRepository) scope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
      } else if (i != 3) {
        if (i != 4) {
          Scope scope = (Scope) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
          Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
          return new FeedViewModel((RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (VodRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
        }
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // getApplicationContext is called on the Context that C.r_2.g returns for the scope.
        Context applicationContext = C.r_2.g(scope).getApplicationContext();
        // The remaining arguments are the name "exoplayer_internal.db", null and 1.
        return new p2.b_2(applicationContext, "exoplayer_internal.db", null, 1);
      } else {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // ServiceKind.Pinger selects a separately registered client, so settings on the
        // unqualified client do not reach the Pinger.
        return new Pinger((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), Qualifiers.ofEnum(ServiceKind.Pinger), null));
      }
    } else {
      Scope scope = (Scope) obj;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
      // Dispatchers.b is passed as the syncer's dispatcher, after the config, DAO and API.
      return new DataSyncer((AppConfig) scope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null), (ProfileDao) scope.get(Reflection.getOrCreateKotlinClass(ProfileDao.class), null, null), (ProfileApi) scope.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null), Dispatchers.b);
    }
  }
}

/*
 * Koin definition lambdas selected by kind; each call resolves its dependencies from the given
 * Scope by class and builds one object. Kind 0 builds a PageSyncer, 1 returns the database's
 * channel DAO, 2 a ConfigProvider, 3 a Retrofit instance for the SMS service, 4 a CacheDataSource
 * factory, and any other kind a VodViewModel. The ParametersHolder is read only for the view
 * model; the other kinds only null-check it.
 */
package app.di;

import network.AuthConverterFactory;
import api.PageApi;
import app.channel.AbstractAppDao;
import app.koin.Qualifiers;
import network.EnvelopeConverterFactory;
import app.services.ServiceKind;
import app.repository.PageSyncer;
import app.repository.VodRepositoryImpl;
import auth.TokenStore;
import app.usecase.ConfigProvider;
import app.vod.VodViewModel;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class CacheDefinitions implements Function2 {
  public final int kind;

  public CacheDefinitions(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    if (i == 0) {
      Scope scope = (Scope) obj;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      // Both checks throw NullPointerException, naming the receiver or the parameter, before any
      // dependency is resolved.
      Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
      // Dispatchers.b is passed as the syncer's dispatcher, after the DAO and the API.
      return new PageSyncer((AbstractAppDao) scope.get(Reflection.getOrCreateKotlinClass(AbstractAppDao.class), null, null), (PageApi) scope.get(Reflection.getOrCreateKotlinClass(PageApi.class), null, null), Dispatchers.b);
    } else if (i == 1) {
      Scope scope = (Scope) obj;
      return ((AppDatabase) scope.get(C0.y_2.h(scope, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null, null)).getChannelDao2();
    } else if (i == 2) {
      Scope scope = (Scope) obj;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
      return new ConfigProvider((VodRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
    } else if (i == 3) {
      Scope scope = (Scope) obj;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
      Retrofit.Builder builder = new Retrofit.Builder();
      // Retrofit rejects a base URL whose path does not end in "/" by throwing
      // IllegalArgumentException, so getSmsUrl must return such a URL.
      builder.baseUrl(((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getSmsUrl());
      // Uses the OkHttpClient registered under the ServiceKind.Sms qualifier, not the unqualified
      // client.
      builder.client((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), Qualifiers.ofEnum(ServiceKind.Sms), null));
      // Converter factories are tried in the order they are added, so the envelope converter is
      // asked before the auth converter.
      builder.converterFactories().add(new EnvelopeConverterFactory());
      builder.converterFactories().add(new AuthConverterFactory((TokenStore) scope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null)));
      return builder.build();
    } else if (i != 4) {
      Scope scope = (Scope) obj;
      ParametersHolder parametersHolder = (ParametersHolder) obj2;
      Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
      Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
      // getOrNull yields null when no Long was passed, so the view model can receive a null id.
      return new VodViewModel((Long) parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(Long.class)), (ConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(ConfigProvider.class), null, null), (VodRepositoryImpl) scope.get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
    } else {
      Scope scope = (Scope) obj;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
      CacheDataSource.Factory factory = new CacheDataSource.Factory();
      factory.setCache((Cache) scope.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null));
      // The upstream factory is the one registered under the name "upstream".
      factory.setUpstreamDataSourceFactory((DataSource.Factory) scope.get(Reflection.getOrCreateKotlinClass(DataSource.Factory.class), Qualifiers.ofName("upstream"), null));
      // Flag 2 is media3's FLAG_IGNORE_CACHE_ON_ERROR: after a cache read error, the source reads
      // from upstream instead.
      factory.setFlags(2);
      factory.setCacheWriteDataSinkFactory(null); // read-only: no cache writes (the downloads fill it)
      return factory;
    }
  }
}

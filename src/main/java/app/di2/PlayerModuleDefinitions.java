/*
 * Creates player and download dependencies for a scope, with the id choosing which one. Id 0 gives
 * the DownloadRepository from AppDatabase, 1 a CacheProvider over ChannelRepository, 2 an
 * OkHttpClient with session interceptors, and 3 a download tracker. Any other id gives a
 * DevicesViewModel. The client in case 2 is derived from the scope's OkHttpClient, so it keeps
 * that client's shared pool and settings and only adds interceptors. Case 3 reads AppConfig to
 * choose between a full tracker and a no-op tracker.
 */
package app.di2;

import C0.y_2;

import Hb.p_2;

import I2.j_2;

import Ib.l_2;

import Sb.S_2;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.SharedPreferences;

import auth.AppConfig;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.devices.DevicesViewModel;

import download.DownloadTrackerImpl;
import download.NoOpDownloadTracker;

import eu.obvano.core.database.AppDatabase;

import session.RenewSessionStore;

import session.TokenRenewal;

import app.repository.ChannelRepository;
import app.repository.DownloadInfoRepository;
import app.repository.RepositoryHolder;

import app.player3.DrmSessionManagerFactory;

import app.usecase.CacheProvider;
import app.usecase.GetDownloadInfoUseCase;

import java.util.ArrayList;

public final class PlayerModuleDefinitions implements p_2 {

    public final int id;

    public PlayerModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int variant = id;
        Pc.b_2 scope = (Pc.b_2) obj;
        Mc.a_2 params = (Mc.a_2) obj2;
        switch (variant) {
            case 0:
                return ((AppDatabase) scope.a(null, y_2.h(scope, "$this$single", params, "it", AppDatabase.class), null)).getDownloadRepository();
            case 1:
                l_2.f(scope, "$this$single");
                l_2.f(params, "it");
                return new CacheProvider((ChannelRepository) scope.a(null, Ib.y_2.a(ChannelRepository.class), null));
            case 2:
                {
                    OkHttpClient.Builder builder = ((OkHttpClient) scope.a(null, y_2.h(scope, "$this$single", params, "it", OkHttpClient.class), null)).newBuilder();
                    // The TokenRenewal instance is added before the RenewSessionStore one. OkHttp
                    // runs application interceptors in insertion order, so TokenRenewal sees each
                    // outgoing request first.
                    Interceptor headerInterceptor = (Interceptor) scope.a(null, Ib.y_2.a(TokenRenewal.class), null);
                    java.util.List interceptors = builder.interceptors();
                    interceptors.add(headerInterceptor);
                    interceptors.add((Interceptor) scope.a(null, Ib.y_2.a(RenewSessionStore.class), null));
                    return builder.build();
                }
            case 3:
                {
                    // Every dependency is resolved before the isVerified check, so all these
                    // lookups, including the j_2 download manager, happen even when the no-op
                    // tracker is returned.
                    AppConfig appConfig = (AppConfig) scope.a(null, y_2.h(scope, "$this$single", params, "it", AppConfig.class), null);
                    Context context = (Context) scope.a(null, Ib.y_2.a(Context.class), null);
                    androidx.media3.datasource.DataSource.Factory dataSourceFactory = (androidx.media3.datasource.DataSource.Factory) scope.a(null,
                            Ib.y_2.a(androidx.media3.datasource.DataSource.Factory.class), null);
                    DownloadInfoRepository downloadInfoRepository = (DownloadInfoRepository) scope.a(null, Ib.y_2.a(DownloadInfoRepository.class), null);
                    // Only the m field of the resolved j_2 is passed on to the tracker.
                    j_2 downloadManager = (j_2) scope.a(null, Ib.y_2.a(j_2.class), null);
                    DrmSessionManagerFactory drmSessionManagerFactory = (DrmSessionManagerFactory) scope.a(null, Ib.y_2.a(DrmSessionManagerFactory.class), null);
                    GetDownloadInfoUseCase getDownloadInfoUseCase = (GetDownloadInfoUseCase) scope.a(null, Ib.y_2.a(GetDownloadInfoUseCase.class), null);
                    SharedPreferences sharedPreferences = (SharedPreferences) scope.a(null, Ib.y_2.a(SharedPreferences.class), null);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    // The main dispatcher is checked before use and passed to the full tracker as
                    // its last argument.
                    l_2.f(mainDispatcher, "mainDispatcher");
                    // Without download support a no-op implementation is provided.
                    return appConfig.isVerified() ? new DownloadTrackerImpl(context, dataSourceFactory, downloadInfoRepository, downloadManager.m, getDownloadInfoUseCase, drmSessionManagerFactory, sharedPreferences, mainDispatcher) : new NoOpDownloadTracker();
                }
            default:
                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "it");
                // Reached for every id not matched above and built under the viewModel receiver.
                return new DevicesViewModel((RepositoryHolder) scope.a(null, Ib.y_2.a(RepositoryHolder.class), null));
        }
    }
}

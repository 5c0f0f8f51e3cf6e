/*
 * Creates download-related dependencies for a scope, with the id choosing which one. Id 0 gives
 * EpgUpdateDao from AppDatabase, 1 a PairedProvider, 2 an OkHttpClient with a three-second connect
 * timeout, and 3 a configured j_2 download manager. Any other id gives a QrLoginViewModel. The
 * client is derived from the scope's existing OkHttpClient through newBuilder, so it shares that
 * client's connection pool and dispatcher and changes only the connect timeout. The manager draws
 * its media database provider, cache and upstream data source factory from the scope.
 */
package app.di2;

import C.r_2;

import C0.y_2;

import Hb.p_2;

import I2.j_2;

import Ib.l_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.datasource.cache.Cache;

import okhttp3.OkHttpClient;

import eu.obvano.core.database.AppDatabase;

import app.login.QrLoginViewModel;

import app.repository.ChannelRepository;
import app.repository.DataSyncer;
import app.repository.OnboardingRepository;

import app.usecase.PairedProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class DownloadModuleDefinitions implements p_2 {

    public final int id;

    public DownloadModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int variant = id;
        Pc.b_2 scope = (Pc.b_2) obj;
        Mc.a_2 params = (Mc.a_2) obj2;
        switch (variant) {
            case 0:
                return ((AppDatabase) scope.a(null, y_2.h(scope, "$this$single", params, "it", AppDatabase.class), null)).getEpgUpdateDao();
            case 1:
                {
                    l_2.f(scope, "$this$single");
                    l_2.f(params, "it");
                    ChannelRepository channelRepository = (ChannelRepository) scope.a(null, Ib.y_2.a(ChannelRepository.class), null);
                    DataSyncer dataSyncer = (DataSyncer) scope.a(null, Ib.y_2.a(DataSyncer.class), null);
                    // Both repositories are resolved by unqualified class keys and passed in
                    // constructor order.
                    return new PairedProvider(channelRepository, dataSyncer);
                }
            case 2:
                {
                    OkHttpClient.Builder builder = ((OkHttpClient) scope.a(null, y_2.h(scope, "$this$single", params, "it", OkHttpClient.class), null)).newBuilder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    l_2.f(timeUnit, "unit");
                    byte[] emptyBytes = ec.b_2.a;
                    // Three seconds converts to 3000 ms, which is inside the accepted range of 1
                    // to 2147483647 ms, so neither check below fires.
                    long millis = timeUnit.toMillis(3L);
                    if (millis > 2147483647L) {
                        String message = "timeout".concat(" too large.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (millis == 0L) {
                        String message = "timeout".concat(" too small.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The timeout is applied in milliseconds after the range checks, so only the
                    // connect timeout differs from the base client.
                    builder.connectTimeout(millis, TimeUnit.MILLISECONDS);
                    return builder.build();
                }
            case 3:
                {
                    l_2.f(scope, "$this$single");
                    l_2.f(params, "it");
                    Object defaultRequirements = j_2.o;
                    Context context = r_2.g(scope);
                    androidx.media3.database.DatabaseProvider databaseProvider = (androidx.media3.database.DatabaseProvider) scope.a(null, Ib.y_2.a(androidx.media3.database.DatabaseProvider.class), null);
                    Cache cache = (Cache) scope.a(null, Ib.y_2.a(Cache.class), null);
                    // Only the DataSource.Factory registered under the "upstream" qualifier
                    // satisfies this lookup, not an unqualified one.
                    Nc.b_2 upstreamQualifier = A7.a_2.j("upstream");
                    androidx.media3.datasource.DataSource.Factory upstreamFactory = (androidx.media3.datasource.DataSource.Factory) scope.a(null,
                            Ib.y_2.a(androidx.media3.datasource.DataSource.Factory.class), upstreamQualifier);
                    // Six worker threads are handed to the manager, and a new pool is created each
                    // time this variant runs.
                    ExecutorService service = Executors.newFixedThreadPool(6);
                    j_2 downloadManager = new j_2(context, databaseProvider, cache, upstreamFactory, service);
                    // The downloads_wifi_only preference defaults to true, so an unset preference
                    // yields 2 and an explicit false yields 1. The value is wrapped in J2.d_2 and
                    // passed to d.
                    int networkType = ((SharedPreferences) scope.a(null, Ib.y_2.a(SharedPreferences.class), null))
                            .getBoolean("downloads_wifi_only", true) ? 2 : 1;
                    downloadManager.d(new J2.d_2(networkType));
                    // Limit the manager to three parallel downloads and notify its handler.
                    if (downloadManager.j != 3) {
                        downloadManager.j = 3;
                        downloadManager.f++;
                        downloadManager.c.obtainMessage(5, 3, 0).sendToTarget();
                    }
                    return downloadManager;
                }
            default:
                {
                    l_2.f(scope, "$this$viewModel");
                    l_2.f(params, "it");
                    // Reached for every id not matched above and built under the viewModel
                    // receiver rather than single.
                    OnboardingRepository itemSection = (OnboardingRepository) scope.a(null, Ib.y_2.a(OnboardingRepository.class), null);
                    return new QrLoginViewModel(itemSection);
                }
        }
    }
}

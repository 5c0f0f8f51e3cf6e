/*
 * Creates support dependencies for a scope, with the id choosing which one. Id 0 gives the
 * ProfileDao from AppDatabase, 1 a SingleStoreProvider over RecommendationRepository, 2 an
 * OkHttpClient, and 3 an ImageDownloader for the scope's context. Any other id gives a
 * SearchViewModel built from three dependencies.
 */
package app.di2;

import C.r_2;

import C0.y_2;

import Hb.p_2;

import Ib.l_2;

import auth.AppConfig;

import okhttp3.OkHttpClient;

import eu.obvano.core.database.AppDatabase;

import app.settings.ImageDownloader;

import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;

import app.editor.SearchViewModel;

import app.usecase.ServiceProvider;
import app.usecase.SingleStoreProvider;
import app.usecase.StoreProvider;

public final class SupportModuleDefinitions implements p_2 {

    public final int id;

    public SupportModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int variant = id;
        Pc.b_2 scope = (Pc.b_2) obj;
        Mc.a_2 params = (Mc.a_2) obj2;
        switch (variant) {
            case 0:
                return ((AppDatabase) scope.a(null, y_2.h(scope, "$this$single", params, "it", AppDatabase.class), null)).getProfileDao();
            case 1:
                l_2.f(scope, "$this$single");
                l_2.f(params, "it");
                return new SingleStoreProvider((RecommendationRepository) scope.a(null, Ib.y_2.a(RecommendationRepository.class), null));
            case 2:
                {
                    l_2.f(scope, "$this$single");
                    l_2.f(params, "it");
                    // Unlike the clients derived through newBuilder in the download and player
                    // definitions, this one starts from a fresh builder. It therefore shares no
                    // connection pool, interceptors or timeouts with the scope's OkHttpClient.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    AppConfig appConfig = (AppConfig) scope.a(null, Ib.y_2.a(AppConfig.class), null);
                    Uc.a_2.a.a("configureUnsafe(unsafe: %b)", Boolean.FALSE);
                    return builder.build();
                }
            case 3:
                l_2.f(scope, "$this$single");
                l_2.f(params, "it");
                // Only the context obtained through r_2.g is passed; the downloader takes nothing
                // else from the scope.
                return new ImageDownloader(r_2.g(scope));
            default:
                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "it");
                return new SearchViewModel((AdvertRepository) scope.a(null, Ib.y_2.a(AdvertRepository.class), null), (StoreProvider) scope.a(null, Ib.y_2.a(StoreProvider.class), null), (ServiceProvider) scope.a(null, Ib.y_2.a(ServiceProvider.class), null));
        }
    }
}

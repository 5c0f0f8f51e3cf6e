package app.home;

import android.content.Context;
import android.net.ConnectivityManager;

import app.ui.components.HomeRowModel;

import auth.DefaultProfileSession;
import auth.TokenStore;

import eu.obvano.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import network.NetworkMonitor;

import org.koin.core.scope.Scope;

import scroll.AndroidContexts;

/**
 * An R8-merged lambda of the home package. Kind 0 is the home list's item key (index, row) -> key:
 * the row's id (as DependencyFactory.kt's rowId). The other kinds are homeModule's definitions
 * (DependencyFactory.kt) as the DI modules register them: 1 the profile session
 * (DefaultProfileSession over the token store, multi-profile from resources), 2 the VOD dao of the
 * database, 4 the network monitor over the connectivity service.
 */
public final class DependencyFactory implements Function2 {
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                Scope scope = (Scope) first;
                TokenStore tokenStore = (TokenStore) scope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null);
                // The multi-profile flag is read from resources when the session is first requested
                // and stays fixed for that single.
                boolean multiProfile = AndroidContexts.androidContext(scope).getResources().getBoolean(eu.obvano.mobile.R.bool.feature_multicsa_enabled);
                return new DefaultProfileSession(tokenStore, multiProfile);
            }
            case 2: {
                Scope scope = (Scope) first;
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).getVodDao();
            }
            case 4: {
                Scope scope = (Scope) first;
                // The connectivity service is looked up once, because the monitor is a single.
                ConnectivityManager cm = (ConnectivityManager) AndroidContexts.androidContext(scope).getSystemService(Context.CONNECTIVITY_SERVICE);
                return new NetworkMonitor(cm, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, null));
            }
            default:
                return ((HomeRowModel) second).rowId;
        }
    }
}

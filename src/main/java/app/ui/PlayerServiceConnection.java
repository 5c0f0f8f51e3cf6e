/*
 * ServiceConnection that publishes the bound PlayerService through its holder's serviceState, so
 * composition sees the service appear and disappear.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceConnection implements ServiceConnection {
    public final PlayerConnectionHolder holder;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        PlayerService playerService;
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(binder, "binder");
        PlayerService.PlayerBinder playerBinder;
        // A binder of any other type, such as a proxy from another process, yields null instead of
        // a failed cast, so the state then reads as not connected.
        if (binder instanceof PlayerService.PlayerBinder) {
            playerBinder = (PlayerService.PlayerBinder) binder;
        } else {
            playerBinder = null;
        }
        if (playerBinder != null) {
            playerService = playerBinder.service;
        } else {
            playerService = null;
        }
        this.holder.serviceState.setValue(playerService);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        // Clears the state when the connection drops; the platform may later reconnect the binding
        // and call onServiceConnected again.
        this.holder.serviceState.setValue(null);
    }

    public PlayerServiceConnection(PlayerConnectionHolder holder) {
        this.holder = holder;
    }
}

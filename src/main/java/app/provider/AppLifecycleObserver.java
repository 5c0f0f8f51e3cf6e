/*
 * Ties the app lifecycle to playback: pause and resume events are forwarded to PlayerReadyListener
 * with the lifecycle owner, while start and stop only write a log line and create and destroy do
 * nothing.
 */
package app.provider;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import log.Logger2;
import kotlin.jvm.internal.Intrinsics;
import playback.PlayerReadyListener;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {

    public AppLifecycleObserver() {
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        PlayerReadyListener.pause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        PlayerReadyListener.resume(owner);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        // Throws before logging if the owner is null; onStop has no such check.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        Logger2.INSTANCE.log("onAppStart");
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Logger2 logger2 = Logger2.INSTANCE;
        logger2.log("onAppStop");
    }
}

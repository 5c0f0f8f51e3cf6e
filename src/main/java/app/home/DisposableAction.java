/*
 * Runs one of three teardown actions chosen by kind, with first and second holding the objects
 * that action needs. Kind 0 unregisters a BooleanStateListener from a NetworkMonitor. Kind 1
 * pauses a HomeScreenPreviewManager's preview player and heartbeater, then clears keep-screen-on
 * on a View. Any other kind detaches a player listener from a PlayerService and clears its config.
 * ViewDisposableEffect builds kind 1 and PlayerEffectLambda builds kind 2.
 */
package app.home;

import android.view.View;

import app.player.ui.PlayerListener;
import app.player3.Heartbeater;
import auth.NetworkMonitor;
import eu.obvano.mobile.player.PlayerService;

public final class DisposableAction implements X.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object second = this.second;
        Object first = this.first;

        switch (this.kind) {
            case 0:
                ((NetworkMonitor) first).removeListener((BooleanStateListener) second);
                return;

            case 1: {
                HomeScreenPreviewManager manager = (HomeScreenPreviewManager) first;
                manager.previewPlayer.setPlayWhenReady(false);

                Heartbeater heartbeater = manager.heartbeater;
                // getClass() is used only to throw NullPointerException here if heartbeater is
                // null, before any logging or state change happens.
                heartbeater.getClass();

                Uc.a_2.b_2 logWriter = Uc.a_2.a;
                logWriter.a("pause()");

                kotlinx.coroutines.Job job = heartbeater.heartbeatJob;
                if (job != null) {
                    job.cancel(null);
                }

                heartbeater.state = Heartbeater.State.Paused;
                logWriter.a("state: %s", new Object[]{heartbeater.state});
                ((View) second).setKeepScreenOn(false);
                return;
            }

            default: {
                PlayerService service = (PlayerService) first;
                service.getPlayer().removeListener((app.player3.Player.PlayerListener) second);
                service.config = null;
                return;
            }
        }
    }
}

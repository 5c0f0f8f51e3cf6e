// Stand-in: Media3's PlayerNotificationManager under its shrunk name (C3.i_2), with the fields the service touches.
package C3;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;
import androidx.media3.ui.R;

public class i_2 extends PlayerNotificationManager {
    /** The session token to show; message 1 on {@link #f} hands it on and redraws. */
    public MediaSession.Token t;
    /** Whether a player is set, so the notification is shown. */
    public boolean r;
    public final Handler f;

    public i_2(Context context, MediaDescriptionAdapter adapter, NotificationListener listener) {
        super(context, "player_notification_channel", 1, adapter, listener, null, R.drawable.exo_notification_small_icon, R.drawable.exo_notification_play, R.drawable.exo_notification_pause,
                R.drawable.exo_notification_stop, R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward,
                R.drawable.exo_notification_previous, R.drawable.exo_notification_next, null);
        f = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what != 1) return false;
            if (t != null) setMediaSessionToken(t);
            invalidate();
            return true;
        });
    }

    /** Kotlin callers name {@link #r} and {@link #f} started and handler. */
    public boolean getStarted() { return r; }

    public Handler getHandler() { return f; }

    public void b(Player player) {
        setPlayer(player);
        r = player != null;
    }
}

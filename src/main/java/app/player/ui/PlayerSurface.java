package app.player.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The view the player service shows its video on: a surface, in the group that ads are shown over. */
public class PlayerSurface extends FrameLayout implements k2.c_2 {
    public final SurfaceView surfaceView;

    public PlayerSurface(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return this;
    }

    /**
     * The composable video surface of a preview player: a SurfaceView made once and handed to
     * onSurface, which attaches it to the player (bit 4 of defaults: no modifier).
     */
    public static void render(androidx.media3.exoplayer.ExoPlayer player, kotlin.jvm.functions.Function1 onSurface, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.e_2.b(context -> {
            SurfaceView view = new SurfaceView((Context) context);
            onSurface.invoke(view);
            return view;
        }, (defaults & 4) != 0 ? null : modifier, null, composer, changed, 0);
    }

    /**
     * The player service's video view (ViewCallback kind 0 makes it and hands it to the service as
     * its config) as a composable.
     */
    public static void render(eu.obvano.mobile.player.PlayerService playerService, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        b1.e_2.b(new ViewCallback(playerService, 0), modifier, null, composer, 0, 0);
    }
}

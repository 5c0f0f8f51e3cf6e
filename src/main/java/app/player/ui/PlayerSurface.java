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
}

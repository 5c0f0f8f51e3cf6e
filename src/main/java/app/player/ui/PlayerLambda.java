/*
 * One-argument lambda whose behaviour depends on kind. Kind 0 builds the video view for a player,
 * kind 1 stores a Uri in the current back stack entry's saved state, and any other value calls
 * n(false) on the target.
 */
package app.player.ui;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class PlayerLambda implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public PlayerLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) o;
                    Ib.l_2.f(context, "context");
                    ViewGroup group = new AspectRatioFrameLayout(context, null);
                    SurfaceView view = new SurfaceView(context);
                    group.addView(view);
                    // The surface keeps the screen on while it is shown, and setSecure(true) keeps
                    // its contents out of screenshots and off non-secure displays.
                    view.setKeepScreenOn(true);
                    view.setSecure(true);
                    ((app.player3.Player) target).setVideoSurface(view);
                    return group;
                }
            case 1:
                {
                    Uri uri = (Uri) o;
                    Ib.l_2.f(uri, "it");
                    androidx.navigation.NavBackStackEntry entry = ((F3.E_2) target).n();
                    // With no current entry, or a null from H_2.of, the Uri is dropped without
                    // error; otherwise it is stored under the key image_url.
                    if (entry != null) {
                        androidx.lifecycle.H_2 savedState = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
                        if (savedState != null) {
                            savedState.e(uri, "image_url");
                        }
                    }
                    return ub.n_2.a;
                }
            default:
                Ib.l_2.f((O.p0_2) o, "$this$KeyboardActions");
                ((n0.i_2) target).n(false);
                return ub.n_2.a;
        }
    }
}

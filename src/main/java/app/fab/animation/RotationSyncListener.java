/*
 * Pre-draw listener that copies the button view's current rotation into the impl's l field when it
 * differs, and returns true so the frame still draws.
 */
package app.fab.animation;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

public final class RotationSyncListener implements ViewTreeObserver.OnPreDrawListener {
    public final d_2 fab;

    public RotationSyncListener(d_2 impl) {
        this.fab = impl;
    }

    @Override
    public final boolean onPreDraw() {
        d_2 impl = this.fab;
        float rotation = impl.r.getRotation();
        if (impl.l != rotation) {
            impl.l = rotation;
        }
        return true;
    }
}

/*
 * Serves two one-argument callbacks chosen by mode. Mode 0 binds a surface view to the captured
 * manager's preview player, and any other mode runs as a disposable effect over a captured state.
 */
package app.home;

import android.view.SurfaceView;
import kotlin.Unit;
import effects.StateEffectResult;
import Hb.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/** One-argument callback; {@code mode} selects the surface binding or the disposable effect. */
public final class SurfaceEffectHandler implements Function1 {
    public final Object target;
    public final int mode;

    public SurfaceEffectHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                SurfaceView surfaceView = (SurfaceView) obj;
                // A null surface view is ignored, which leaves the player's current surface as it
                // was.
                if (surfaceView != null) {
                    ((HomeScreenPreviewManager) obj2).previewPlayer.setVideoSurfaceView(surfaceView);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The effect result wraps the captured state with the constant 2.
                return new StateEffectResult((MutableState) obj2, 2);
        }
    }
}

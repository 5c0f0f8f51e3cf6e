/*
 * Callback that writes each SurfaceView it receives into a shared mutable state, replacing the
 * previous view, so composables reading that state see the newest one.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import android.view.SurfaceView;
import kotlin.Unit;

public final class SurfaceViewCallback implements Function1 {
    public final MutableState surfaceState;

    public SurfaceViewCallback(MutableState mutableState) {
        this.surfaceState = mutableState;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        SurfaceView surfaceView = (SurfaceView) obj;
        this.surfaceState.setValue(surfaceView);
        return Unit.INSTANCE;
    }
}

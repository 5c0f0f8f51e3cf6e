/*
 * Pinch callback that switches the resize mode by pinch direction, then ignores further calls
 * until changedFlag is cleared. It compares the zoom factor in the first argument with 1. When the
 * mode that factor points to differs from currentMode, it sets changedFlag and reports the new
 * mode through onModeChange.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.player.ui2.ResizeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ZoomChangeHandler implements Function3 {
    public final boolean zoomEnabled;
    /**
     * The mode as of construction; a later mode change reaches this logic only through a new
     * instance.
     */
    public final ResizeMode currentMode;
    public final Function1 onModeChange;
    public final MutableState changedFlag;

    public ZoomChangeHandler(boolean zoomEnabled, ResizeMode resizeMode, Function1 onModeChange, MutableState changedFlag) {
        this.zoomEnabled = zoomEnabled;
        this.currentMode = resizeMode;
        this.onModeChange = onModeChange;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is never read, and the third is unboxed but unused.
        float zoomChange = (Float) obj;
        ((Float) obj3).floatValue();
        // Pinching out switches to zoom, pinching in back to fit, once per gesture.
        if (this.zoomEnabled) {
            MutableState flag = this.changedFlag;
            if (!(Boolean) flag.getValue()) {
                ResizeMode mode = this.currentMode;
                Function1 onChange = this.onModeChange;
                // For example, 1.08 with currentMode Fit sets the flag and reports Zoom, while
                // exactly 1.0 does nothing. If the target equals currentMode, the flag stays
                // false, so a pinch the other way can still switch.
                if (zoomChange > 1.0F) {
                    ResizeMode target = ResizeMode.Zoom;
                    if (mode != target) {
                        flag.setValue(Boolean.TRUE);
                        onChange.invoke(target);
                    }
                } else if (zoomChange < 1.0F) {
                    ResizeMode target = ResizeMode.Fit;
                    if (mode != target) {
                        flag.setValue(Boolean.TRUE);
                        onChange.invoke(target);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

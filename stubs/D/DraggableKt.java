// Stand-in: Compose's DraggableKt (Modifier.draggable) under the shrunk package D; the stand-in runs no gestures, so the modifier stays as it is.
package D;

import androidx.compose.ui.Modifier;

public final class DraggableKt {
    private DraggableKt() { }

    public static Modifier draggable(Modifier modifier, I_2 state, gestures.Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}

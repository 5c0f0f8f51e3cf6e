// Stand-in: Compose's press-indication factory (composed modifier) as the first commit's invented name scroll.PressGestureHandler has it.
package scroll;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class PressGestureHandler implements Function3<Modifier, Object, Object, Modifier> {
    public PressGestureHandler(Object indication, Object interactionSource) { }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) { return modifier; }
}

// Stand-in: the onTransformation block rememberTransformableState makes under its shrunk name: it calls the current handler (a State of a Function3: zoom, pan, rotation).
package D;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public class l0_2 implements Function3 {
    public final State onTransformation;

    public l0_2(State onTransformation) { this.onTransformation = onTransformation; }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((Function3) onTransformation.getValue()).invoke(zoom, pan, rotation);
    }
}

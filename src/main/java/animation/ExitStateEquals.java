/*
 * Singleton predicate over two EnterExitState values. It returns true only when both values are
 * the same and equal PostExit; any other pair, including two PreEnter or two Visible, gives false.
 */
package animation;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ExitStateEquals extends Lambda implements Function2 {
    public static final ExitStateEquals INSTANCE = new ExitStateEquals(2);

    public ExitStateEquals(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnterExitState initial = (EnterExitState) obj;
        EnterExitState target = (EnterExitState) obj2;
        return Boolean.valueOf(initial == target && target == EnterExitState.PostExit);
    }
}

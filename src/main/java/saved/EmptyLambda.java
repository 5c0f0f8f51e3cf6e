/*
 * Composable content that draws nothing: when the low two bits of the flags equal 2 and source.u()
 * is true it calls source.y(), and otherwise it just returns Unit.
 */
package saved;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyLambda implements Function2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer source = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && source.u()) {
            source.y();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the ActionIcon vector icon as composable content, or calls source.y() when the flags allow
 * it.
 */
package saved;

import kotlin.jvm.functions.Function2;
import icons.ActionIcon;
import R.IconComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer source = (Composer) obj;
        // Only the low two bits matter. Flags of 2 or 6 give 2 and call y() if source.u() is true,
        // while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && source.u()) {
            source.y();
        } else {
            IconComposables.vectorIcon(ActionIcon.get(), null, null, 0L, source, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

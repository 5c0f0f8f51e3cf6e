/*
 * Draws one Icon from a drawable resource, with no content description and a fixed tint. When the
 * two low flag bits read 2 and the composer allows skipping, it skips its group instead of drawing
 * again.
 */
package app.library;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda instance = new IconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PainterResources_androidKt.painterResource(2131231243, composer), null, null, Color.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}

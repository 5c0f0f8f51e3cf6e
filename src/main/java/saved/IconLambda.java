/*
 * Draws an icon from a drawable resource loaded through painterResource, unless the low two bits
 * of the flags equal 2 and source.u() is true, in which case it calls source.y().
 */
package saved;

import kotlin.jvm.functions.Function2;
import R.IconComposables;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconLambda implements Function2 {

    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer source = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && source.u()) {
            source.y();
        } else {
            IconComposables.painterIcon(PainterResources.painterResource(2131231010, source), null, null, 0L, source, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

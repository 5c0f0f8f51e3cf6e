/*
 * Composable content that draws a single icon from a drawable resource, with no content
 * description.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;
import R.IconComposables;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonIconContent implements Function2 {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The icon's group is skipped only when the low two bits of the changed flags equal 2 and
        // the composer is skipping. In every other case the icon is drawn again.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            IconComposables.icon(PainterResources.painterResource(2131231038, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

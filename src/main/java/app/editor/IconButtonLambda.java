/*
 * Two-argument composable callback that draws an icon button wired to the captured onClick, with
 * SearchComposables.topBarLambda as its icon content.
 */
package app.editor;

import compose.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import R.IconButtons;
import androidx.compose.runtime.Composer;

public final class IconButtonLambda implements Function2 {
    public final Function0<Unit> onClick;

    public IconButtonLambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is drawn when the low two bits of the incoming flags equal 2 and the composer
        // reports that it may skip. For example, flags of 2 can skip, while flags of 0 or 3 always
        // draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            f0.a_2 iconContent = SearchComposables.topBarLambda;
            IconButtons.iconButton(onClick, null, false, null, iconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the ButtonIcon vector icon inside a row scope, with 24 passed to SizeKt.k for its modifier
 * and Color.d as its tint, unless the flags and the composer lead to composer.y() instead.
 */
package saved;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import icons.ButtonIcon;
import Ib.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import R.IconComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonLambda implements Function3 {

    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(Button, "$this$Button");
        // Only bits 0 and 4 of the flags are tested. Flags of 16 or 18 give 16 and reach y() when
        // composer.u() is true, while 0 or 17 always draw the icon.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            Modifier source = SizeKt.k(Modifier.Companion.G, 24);
            IconComposables.vectorIcon(ButtonIcon.get(), null, source, Color.d, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}

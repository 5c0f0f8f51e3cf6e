/*
 * Row-scope content for a text button that draws one drawable-resource icon, sized 32 and tinted
 * with the shared content color, with no content description.
 */
package app.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import R.IconComposables;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconButtonContent implements Function3 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();

    @Override // functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope fieldState = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // The row receiver must be non-null even though nothing else uses it.
        Intrinsics.checkNotNullParameter(fieldState, "$this$TextButton");
        // A masked value of 16 together with a skipping composer skips the icon; any other value
        // draws it again.
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
            Modifier modifier = SizeKt.size(Modifier.Companion, 32);
            IconComposables.icon(PainterResources.painterResource(2131231050, composer), null, modifier, Colors.contentColor, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Row content for the button in ClickableButton: a white icon of size 64 whose drawable depends on
 * the ItemHolder's ordinal.
 */
package app.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import R.IconComposables;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class TextButtonContent implements Function3 {
    public final ItemHolder item;

    public TextButtonContent(ItemHolder itemHolder) {
        item = itemHolder;
    }

    @Override
    public final Object invoke(Object o, Object composerI, Object param2)
    {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) composerI;
        int changed = ((Number) param2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // 0x11 tests bit 0 and bit 4. 16 means the slot is reported the same with no forced
        // recomposition, and then drawing is skipped if the composer allows it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.size(Modifier.Companion, 64);
            // Ordinals 0 and 1 each map to their own drawable. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new ItemHolder constant needs a branch here.
            int ordinal = item.ordinal();
            int icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = 2131231242;
            } else {
                icon = 2131231243;
            }
            IconComposables.Icon(PainterResources.painterResource(icon, composer), null, modifier, Color.White, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for one icon of the player controls. PlayerControlsSingletons builds fixed
 * instances for replay, minimize, share and options, and ControlButton builds one per call for the
 * centre buttons.
 */
package app.player.ui;

import R.IconComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorValues;
import androidx.compose.ui.res.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A player control's icon: the given drawable, untinted. */
public final class PlayerIconContent implements Function2 {
    public final int icon;

    public PlayerIconContent(int icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed value's two low bits equal 2 and the composer is skipping, the icon
        // composed before is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(PainterResources.painterResource(this.icon, composer), null, null, ColorValues.Unspecified, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}

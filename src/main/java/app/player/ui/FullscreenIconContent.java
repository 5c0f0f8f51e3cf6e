/*
 * Draws the fullscreen button's icon from the flag captured when FullscreenButton made this
 * lambda, which rememberComposableLambda there keeps under one fixed key.
 */
package app.player.ui;

import R.IconComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorValues;
import androidx.compose.ui.res.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fullscreen button's icon: exit fullscreen while fullscreen, enter it otherwise. */
public final class FullscreenIconContent implements Function2 {
    public final boolean fullscreen;

    public FullscreenIconContent(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the two low bits of the changed value equal 2 and the composer is skipping, the
        // icon already composed is left as it is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, fullscreen true picks ic_fullscreen_exit, and false picks
            // ic_fullscreen.
            int icon = this.fullscreen ? eu.obvano.mobile.R.drawable.ic_fullscreen_exit : eu.obvano.mobile.R.drawable.ic_fullscreen;
            IconComposables.Icon(PainterResources.painterResource(icon, composer), null, null, ColorValues.Unspecified, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the settings top bar with a title from a string resource and passes the stored callback on
 * through Hb.a_2.of. The bar is skipped only when flags & 3 equals 2 and the composer is skipping.
 */
package app.settings2;

import app.ui.components.TopBarKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scroll.ChannelIdListConverter;

public final class SettingsTitleContent implements Function2 {
    public final Function0<Unit> content;

    public SettingsTitleContent(Function0<Unit> function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarKt.NavigableTopBarWithContent(ChannelIdListConverter.stringResource(2131821170, composer), Hb.a_2.of(this.content), null, null, 0L, null, null, (X.h_2) composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for a retry button: it shows a resource string through TopBarKt.button and
 * forwards the stored onClick callback unchanged.
 */
package db;

import scroll.ChannelIdListConverter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import app.ui.components.TopBarKt;

public final class RetryButtonContent implements functions.Function2 {
    public final Function0<Unit> onClick;
    public RetryButtonContent(Function0<Unit> function0) {
        this.onClick = function0;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skips emitting the button only when the flags' low two bits equal 2 and the composer
        // allows skipping.
        if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String retry = ChannelIdListConverter.stringResource(2131821397, composer);
            TopBarKt.button(retry, onClick, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}

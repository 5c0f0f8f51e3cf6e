/*
 * Draws a navigable top bar whose title comes from a fixed string resource and whose click action
 * is the captured onClick wrapped by Hb.a_2.of. The flags decide only whether the composer may
 * skip; both drawing branches make the same call.
 */
package app.customer;

import app.ui.components.TopBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scroll.ChannelIdListConverter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SubmitButtonContent implements Function2 {
    public final Function0<Unit> onClick;

    public SubmitButtonContent(Function0<Unit> onClick) {
        super();
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        String string;
        int flags = ((Number) obj2).intValue();

        // Skipping is possible only when the low two bits read exactly 2: flags 2 may skip if the
        // composer allows it, while 3 or 0 always draw.
        if ((flags & 3) == 2) {
            composer = (Composer) obj;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The composer is cast to X.h_2 for the top bar call, so a Composer of another
                // type throws ClassCastException.
                string = ChannelIdListConverter.stringResource(2131821459, composer);

                TopBarKt.NavigableTopBarWithContent(
                        string,
                        Hb.a_2.of(this.onClick),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        (X.h_2) composer,
                        0,
                        124
                );
            }
        } else {

            // When the flags rule out skipping, the composer is not asked whether it may skip.
            composer = (Composer) obj;
            string = ChannelIdListConverter.stringResource(2131821459, composer);

            TopBarKt.NavigableTopBarWithContent(
                    string,
                    Hb.a_2.of(this.onClick),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    (X.h_2) composer,
                    0,
                    124
            );
        }

        return Unit.INSTANCE;
    }
}

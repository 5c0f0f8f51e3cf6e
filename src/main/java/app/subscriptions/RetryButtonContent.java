/*
 * Wraps a stored callback as a two-argument composable body whose behaviour depends on kind: kind
 * 0 draws a top bar titled from a string resource and passes the callback to it as a Function0,
 * and any other kind calls the callback itself as a Function2 with the composer and 0. Both paths
 * call y() instead when the low two flag bits equal 2 and composer.u() returns true.
 */
package app.subscriptions;

import scroll.ChannelIdListConverter;

import Hb.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import app.ui.components.TopBarKt;

import androidx.compose.runtime.Composer;

public final class RetryButtonContent implements Function2 {
    public final Function action;
    public final int kind;

    public RetryButtonContent(Function action, int type) {
        this.kind = type;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)object0;
                // For example, flags 6 give 6 & 3 = 2, so the bar is left out only if u() also
                // returns true, while flags 0 or 1 always draw it.
                if((((Number)object1).intValue() & 3) != 2 || !composer.u()) {
                    String title = ChannelIdListConverter.stringResource(2131821463, composer);
                    TopBarKt.NavigableTopBarWithContent(title, ((Function0)this.action), null, null, 0L, null, null, (X.h_2) composer, 0, 124);
                }
                else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer)object0;
                if((((Number)object1).intValue() & 3) != 2 || !composer0.u()) {
                    Integer zero = 0;
                    ((Function2)this.action).invoke(composer0, zero);
                }
                else {
                    composer0.y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

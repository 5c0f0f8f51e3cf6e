/*
 * Draws a top bar with an empty title and the retry callback, using a scroll state holder
 * remembered for the theme. When the changed flags masked by 3 equal 2 and composer.u() is true,
 * it calls composer.y() instead of drawing.
 */
package app.login;

import app.ui.components.ScrollBarStateImpl;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final C.t0_2 theme;
    public final Function0<Unit> onRetry;

    public TopBarContent(C.t0_2 theme, Function0<Unit> onRetry) {
        this.theme = theme;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        X.h_2 composer;
        ScrollBarStateImpl scrollState;
        C.t0_2 theme;

        composer = (X.h_2) p1;
        int changed = ((Number) p2).intValue();

        if ((changed & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            String title = "";
            theme = this.theme;
            scrollState = TopBarKt.rememberScrollStateHolder(theme, composer);
            // onRetry is wrapped by Hb.a_2.of before it reaches the top bar.
            TopBarKt.NavigableTopBarWithContent(title, Hb.a_2.of(this.onRetry), null, null, 0L, null, scrollState, composer, 6, 60);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Compose content lambda that builds an ActionTopBar from its stored fields. The theme value
 * yields a scroll holder, and the content, enabled flag and both click callbacks are bundled into
 * a WeightedRowContent, which f0.b_2.b wraps under a fixed key as the bar's slot content. When the
 * low two changed bits equal 2 and composer.u() is true, only composer.y() runs.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.ui.components.TopBarKt;
import app.ui.components.ScrollBarStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthScaffoldLambda implements Function2 {
    public final C.t0_2 theme;
    public final Country content;
    public final boolean enabled;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;

    public AuthScaffoldLambda(C.t0_2 theme, Country content, boolean enabled, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick) {
        this.theme = theme;
        this.content = content;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // The holder is obtained from theme on each run of this branch and handed to
            // ActionTopBar as its sixth argument.
            ScrollBarStateImpl scrollStateHolder = TopBarKt.rememberScrollStateHolder(theme, (X.h_2) composer);
            // The fields are copied to locals before they are captured by the WeightedRowContent
            // below.
            Function0<Unit> primaryClick = onPrimaryClick;
            Function0<Unit> secondaryClick = onSecondaryClick;
            Country authContent = content;
            boolean isEnabled = enabled;
            TopBarKt.ActionTopBar(null, null, 0L, null, null, scrollStateHolder, f0.b_2.b(composer, 147933183, new WeightedRowContent(authContent, isEnabled, primaryClick, secondaryClick)), (X.h_2) composer, 1572864,
                    31);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Compose content lambda that draws a NavigableTopBarWithContent whose title is the string
 * C.s0_2.m returns for a fixed id, with the stored onClick as its callback.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.ui.components.TopBarKt;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final Function0<Unit> onClick;

    public ActionButtonLambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two changed bits equal 2 and composer.u() is true, only composer.y() runs
        // and no top bar is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            TopBarKt.NavigableTopBarWithContent(C.s0_2.m(2131821201, composer), onClick, null, null, 0L, null, null, (X.h_2) composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}

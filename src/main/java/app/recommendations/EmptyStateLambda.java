/*
 * Content block that shows ShowError with the retry callback and a message. When message is null,
 * the text comes from a string resource looked up by s0_2.m.
 */
package app.recommendations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import C.s0_2;

import androidx.compose.runtime.Composer;

import ub.Unit;

public final class EmptyStateLambda implements Function2 {
    public final String message;
    public final Function0<Unit> onRetry;

    public EmptyStateLambda(String message, Function0<Unit> onRetry) {
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            // The resource lookup sits in its own group, and I() closes that group before
            // ShowError is called.
            composer.f(-1512513423);
            String str = this.message;
            String text = str == null ? s0_2.m(2131821797, composer) : str;
            composer.I();
            // onRetry is wrapped by Hb.a_2.of before it is handed to ShowError.
            app.ui.components.ErrorViewKt.ShowError(text, Hb.a_2.of((kotlin.jvm.functions.Function0) this.onRetry), null, false, (X.h_2) composer, 0, 12);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}

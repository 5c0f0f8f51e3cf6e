/*
 * Content block that, unless it may skip, calls u1_2.a with the click handler and the shared
 * placeholderContent as its slot.
 */
package app.recommendations;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import R.u1_2;

import androidx.compose.runtime.Composer;

import ub.Unit;

public final class BackgroundLambda implements Function2 {
    public final Function0<Unit> onClick;

    public BackgroundLambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0–1 of changed equal to 2 mean nothing changed. Only in that case, and when u()
        // holds, does y() skip the call.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            u1_2.a(this.onClick, null, false, null, PlaceholderKt.placeholderContent, composer, 24576, 14);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}

/*
 * Shared, stateless content block, exposed as INSTANCE, that calls v1_2.b with the value from
 * a_2.a() unless it may skip.
 */
package app.recommendations;

import kotlin.jvm.functions.Function2;

import R.v1_2;

import S.a_2;

import androidx.compose.runtime.Composer;

import ub.Unit;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // It is skipped only when bits 0–1 of changed read 2 and u() holds.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            v1_2.b(a_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}

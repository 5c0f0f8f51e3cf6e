/*
 * Draws one icon from IconVectors.vector() as a composable lambda with no receiver.
 */
package app.detail;

import kotlin.jvm.functions.Function2;

import icons.IconVectors;

import R.IconComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ProgressIndicatorLambda implements Function2 {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Here the mask is 3, so it skips when bit 2 is set, bit 1 is clear and skipping is
        // allowed. Flags of 2 skip and flags of 3 draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconComposables.icon(IconVectors.vector(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

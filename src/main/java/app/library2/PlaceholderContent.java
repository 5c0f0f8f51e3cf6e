/*
 * Stateless Function2 whose single INSTANCE calls v1_2.b with S.a_2.a(). When the flags' low two
 * bits equal 2 and composer.u() is true, it calls composer.y() instead.
 */
package app.library2;

import R.v1_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            v1_2.b(S.a_2.a(), null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}

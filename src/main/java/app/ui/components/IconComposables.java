/*
 * Holds one static f0.a_2 built once with a fixed key, whose lambda either skips or calls R.v1_2.a
 * with the same arguments every time.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposables {
    public static final f0.a_2 paddedIconLambda = new f0.a_2(-1932156320, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            X.h_2 saveableStateHolder = (X.h_2) obj;
            // When the two lowest bits of the second argument equal 2 (6 & 3 = 2) and u() returns
            // true, only y() is called.
            if ((((Number) obj2).intValue() & 3) == 2 && saveableStateHolder.u()) {
                saveableStateHolder.y();
            } else {
                // Modifier.Companion is wrapped by i_2.l with 24 and 32, then by g_2.f with 4, and
                // passed with 432 and 8 to R.v1_2.a.
                Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.l(Modifier.Companion, 24, 32), 4);
                R.v1_2.a(J0.d_2.a(2131231280, saveableStateHolder), null, modifier, 0L, saveableStateHolder, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }, false);
}

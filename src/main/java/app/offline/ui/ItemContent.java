/*
 * Companion is the only instance, and ComposableHolder builds the header item from it.
 */
package app.offline.ui;

import C.s0_2;

import H.b_2;

import M0.z_2;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import X.h_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Header row of the downloaded list: a horizontally padded title text.
public final class ItemContent implements Function3 {
    public static final ItemContent Companion = new ItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 scope = (b_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // A masked value of 16 lets composer.u() decide a skip. Any value with bit 1 set, such as
        // 17, always draws.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            Modifier modifier = g_2.h(i_2.a, 16, 0.0f, 2);
            z_2 style = ((n4_2) composer.m(o4_2.b)).f;
            // The text is s0_2.m applied to a fixed id, and the style is field f of the n4_2 read
            // through o4_2.b. The remaining arguments are nulls, zeros and false.
            l4_2.b(s0_2.m(2131821168, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composed modifier that animates two values and applies both to the receiver. One value moves
 * toward offset, the other toward a midpoint computed from the captured bounds fields a and b and
 * the offset.
 */
package saved;

import R.b4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlidingOffsetModifier implements Function3 {
    public final float offset;
    public final b4_2 density;

    public SlidingOffsetModifier(float offset, b4_2 density) {
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.f(622568160);
        B.e0_2 sizeSpec = B.n_2.c(0.0f, 200.0f, null, 5);
        State animatedSize = B.g_2.a(this.offset, sizeSpec, null, composer, 48, 12);
        b4_2 bounds = this.density;
        float start = bounds.a;
        // The target is (b + 2a − offset) / 2. For example, a = 10, b = 100 and offset = 40 give
        // (100 + 20 − 40) / 2 = 40. Each animation gets its own spec built from 0 and 200.
        State animatedOffset = B.g_2.a((bounds.b + start + start - this.offset) / 2, B.n_2.c(0.0f, 200.0f, null, 5), null, composer, 48, 12);
        androidx.compose.ui.e_2 result = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.r(modifier.c(androidx.compose.foundation.layout.i_2.a), j0.a_2.a_3.g, 2), ((Y0.f_2) animatedOffset.getValue()).G, 0), ((Y0.f_2) animatedSize.getValue()).G);
        // This closes the group opened before the animations, keeping the groups balanced.
        composer.I();
        return result;
    }
}

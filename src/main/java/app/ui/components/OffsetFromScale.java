/*
 * Function reference that turns a scale into an offset within length, computed as length minus
 * scale times length.
 */
package app.ui.components;

import Hb.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetFromScale extends FunctionReferenceImpl implements Function1, Ob.c_2 {
    public final float length;

    public OffsetFromScale(float length) {
        super(1, Intrinsics.Kotlin.class, "scaleToOffset", "invoke$scaleToOffset(FF)F", 0);
        this.length = length;
    }

    @Override
    public final Object invoke(Object p0) {
        float scale = ((Number)p0).floatValue();
        // With length 100, scale 1 gives 0, scale 0.25 gives 75 and scale 0 gives 100.
        return length - scale * length;
    }
}

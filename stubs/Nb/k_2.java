// Stand-in: kotlin.ranges.RangesKt under its shrunk name: g = coerceAtLeast, i = coerceAtMost, k/n/o = coerceIn.
package Nb;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class k_2 {
    public static float g(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float i(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T n(T value, T min, T max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T o(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }
}

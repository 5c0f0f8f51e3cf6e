// Stand-in: kotlin.ranges.RangesKt under its shrunk name (g coerceAtLeast, i coerceAtMost, k, n and o coerceIn); hands on to the real one.
package Nb;

import kotlin.ranges.RangesKt;

public final class k_2 {
    public static float g(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    public static float i(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    public static float k(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static <T extends Comparable<? super T>> T o(T value, kotlin.ranges.ClosedFloatingPointRange<T> range) { return RangesKt.coerceIn(value, range); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable n(Comparable value, Comparable min, Comparable max) { return RangesKt.coerceIn(value, min, max); }
}

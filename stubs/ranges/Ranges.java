// Stand-in: Kotlin's coerceAtMost(Float) under an invented name.
package ranges;

public final class Ranges {
    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}

// Stand-in: kotlin.ranges.RangesKt's shrunk members under the real class name (i = coerceAtMost: Nb.k_2.i).
package ranges;

public final class RangesKt {
    private RangesKt() { }

    public static float i(float value, float max) { return Nb.k_2.i(value, max); }
}

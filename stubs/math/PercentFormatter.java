// Stand-in: Kotlin's roundToInt under an invented name (as math.Rounding).
package math;

public final class PercentFormatter {
    private PercentFormatter() { }

    public static int roundToInt(float value) { return Rounding.roundToInt(value); }
}

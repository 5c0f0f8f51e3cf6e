// Stand-in: kotlin.math's MathKt under its shrunk name: a = roundToInt(double), b = roundToInt(float); hands on to the real one.
package Kb;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value) { return kotlin.math.MathKt.roundToInt(value); }

    public static int b(float value) { return kotlin.math.MathKt.roundToInt(value); }
}

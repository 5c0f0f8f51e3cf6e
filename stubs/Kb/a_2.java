// Stand-in: Kotlin's kotlin.math (MathKt) under its shrunk name (Kb.a_2): a = roundToInt(Double), b = roundToInt(Float).
package Kb;

public final class a_2 {
    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in: R8 name of kotlin.math.MathKt; a = roundToInt(double), b = roundToInt(float).
package Kb;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}

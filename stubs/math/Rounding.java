// Stand-in: Kotlin's roundToInt under an invented name (Kb.a_2.b).
package math;

public final class Rounding {
    private Rounding() { }

    public static int roundToInt(float value) { return Kb.a_2.b(value); }
}

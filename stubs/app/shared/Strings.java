// Stand-in: outlined helpers of the shrunk code (a data class's hashCode step, an error message's concatenation).
package app.shared;

public final class Strings {
    private Strings() {
    }

    /** One step of a generated hashCode: the value's hash added to what came before, times the factor. */
    public static int hash(Object value, int previous, int factor) {
        return (value.hashCode() + previous) * factor;
    }

    public static String concat(String head, float value, String tail) {
        return head + value + tail;
    }
}

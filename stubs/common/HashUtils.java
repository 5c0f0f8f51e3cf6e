// Stand-in: outlined hashCode step of the shrunk code's data classes: (acc + hash(value)) * factor.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int hashAndMultiply(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }
}

// Stand-in: outlined hashCode step of the shrunk code's data classes: (acc + hash(value)) * factor.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int factor, Object value) {
        return common.HashUtils.combine(acc, factor, value);
    }
}

// Stand-in: outlined hashCode step of the shrunk code's data classes: (acc + hash(value)) * factor.
package util;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addString(int acc, int factor, Object value) {
        return common.HashUtils.combine(acc, factor, value);
    }
}

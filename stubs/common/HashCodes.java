// Stand-in: outlined hashCode step of the shrunk code's data classes: (acc + hash(value)) * factor.
package common;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int factor, Object value) {
        return common.HashUtils.combine(acc, factor, value);
    }

    public static int addHash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }
}

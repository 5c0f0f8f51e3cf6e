// Stand-in: outlined hashCode step of the shrunk code's data classes: (acc + hash(value)) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int acc, int factor, Object value) {
        return common.HashUtils.combine(acc, factor, value);
    }
}

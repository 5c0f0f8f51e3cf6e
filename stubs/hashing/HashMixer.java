// Stand-in: outlined hashCode step of the shrunk code's data classes: (acc + hash(value)) * factor.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(Object value, int acc, int factor) {
        return common.HashUtils.combine(acc, factor, value);
    }
}

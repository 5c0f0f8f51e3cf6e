// Stand-in: the shrunk code's outlined hashCode step (data classes): (acc + hash of s, 0 for null) * factor.
package support;

public final class HashKt {
    private HashKt() {
    }

    public static int combine(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }
}

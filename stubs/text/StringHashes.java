// Stand-in: outlined hashCode step of the shrunk code's data classes under another name: (acc + hash(string)) * factor.
package text;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int acc, int factor, Object value) {
        return hashing.Hashing.combine(acc, factor, value);
    }
}

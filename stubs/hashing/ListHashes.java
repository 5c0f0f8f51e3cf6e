// Stand-in: outlined hashCode step of the shrunk code's data classes under another name: (acc + hash(list)) * factor.
package hashing;

public final class ListHashes {
    private ListHashes() {
    }

    public static int combine(int acc, int factor, Object value) {
        return Hashing.combine(acc, factor, value);
    }
}

// Stand-in: Compose's packInts under an invented name: two ints in one long (first high, second low), as geometry.IntSizeKt.IntSize packs them.
package uinode;

public final class IntPairs {
    private IntPairs() { }

    public static long pack(int first, int second) { return geometry.IntSizeKt.IntSize(first, second); }
}

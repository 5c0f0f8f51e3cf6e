// Stand-in: Compose's IntSize(width, height) under an invented package: the two ints packed in one long (width high, height low).
package geometry;

public final class IntSizeKt {
    private IntSizeKt() { }

    public static long IntSize(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}

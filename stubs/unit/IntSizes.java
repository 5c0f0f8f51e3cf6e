// Stand-in: the companion of Compose's IntSize under an invented name (the code reads a field of it and drops it).
package unit;

public final class IntSizes {
    public static final int marker = 0;

    private IntSizes() { }
}

// Stand-in: the companion of Compose's Offset under an invented name (the code reads a field of it and drops it).
package support;

public final class OffsetConstants {
    public static final int marker = 0;

    private OffsetConstants() { }
}

// Stand-in: Compose's Offset(x, y) factory under an invented name (geometry.Offsets packs it).
package positions;

public final class OffsetFactory {
    private OffsetFactory() { }

    public static long of(float x, float y) { return geometry.Offsets.offset(x, y); }
}

// Stand-in: Compose's GridCells under an invented name: End(minSize) = Adaptive(minSize), a GridCells (I.a_2).
package lazy;

public final class MainAxisAlignment {
    public static final class End implements I.a_2 {
        public final float minSize;

        public End(float minSize) { this.minSize = minSize; }
    }
}

// Stand-in: Compose's GridCells under its shrunk name: a_3 = Adaptive(minSize).
package I;

public interface a_2 {
    final class a_3 implements a_2 {
        public final float minSize;

        public a_3(float minSize) { this.minSize = minSize; }
    }
}

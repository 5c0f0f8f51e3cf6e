// Stand-in: Compose's LazyGridItemInfo under its shrunk name: getIndex, c = offset (packed IntOffset: x high, y low), a = size (packed IntSize).
package I;

public interface m_2 {
    int getIndex();

    long c();

    long a();
}

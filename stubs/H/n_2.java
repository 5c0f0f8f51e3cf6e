// Stand-in: Compose's LazyListItemInfo under its shrunk name (a size, b offset, getIndex, getKey).
package H;

public class n_2 {
    public final int index, offset, size;
    public final Object key;

    public n_2(int index, Object key, int offset, int size) { this.index = index; this.key = key; this.offset = offset; this.size = size; }

    public int a() { return size; }
    public int b() { return offset; }
    public int getIndex() { return index; }
    public Object getKey() { return key; }
}

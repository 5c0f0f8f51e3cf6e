// Stand-in: Coil's RealStrongMemoryCache under its shrunk name (maxSize bytes, the weak cache it hands evicted bitmaps to).
package A4;

public final class f_2 extends h_2 {
    public f_2(int maxSize, i_2 weak) { super(new coil.memory.RealStrongMemoryCache(maxSize, weak.cache)); }
}

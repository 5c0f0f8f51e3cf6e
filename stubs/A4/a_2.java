// Stand-in: Coil's EmptyStrongMemoryCache under its shrunk name (holds nothing, hands on to the weak cache).
package A4;

public final class a_2 extends h_2 {
    public a_2(i_2 weak) { super(new coil.memory.EmptyStrongMemoryCache(weak.cache)); }
}

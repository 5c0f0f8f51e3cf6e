// Stand-in: Coil's RealWeakMemoryCache under its shrunk name.
package A4;

public final class g_2 extends i_2 {
    public g_2() { super(new coil.memory.RealWeakMemoryCache()); }
}

// Stand-in: Coil's RealMemoryCache under its shrunk name: the real one over the given strong and weak caches.
package A4;

public final class e_2 extends c_2 {
    public e_2(h_2 strong, i_2 weak) { super(new coil.memory.RealMemoryCache(strong.cache, weak.cache)); }
}

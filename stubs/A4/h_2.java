// Stand-in: Coil's StrongMemoryCache under its shrunk name (a view of the real one).
package A4;

public abstract class h_2 {
    public final coil.memory.StrongMemoryCache cache;

    protected h_2(coil.memory.StrongMemoryCache cache) { this.cache = cache; }
}

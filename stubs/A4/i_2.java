// Stand-in: Coil's WeakMemoryCache under its shrunk name (a view of the real one).
package A4;

public abstract class i_2 {
    public final coil.memory.WeakMemoryCache cache;

    protected i_2(coil.memory.WeakMemoryCache cache) { this.cache = cache; }
}

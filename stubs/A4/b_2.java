// Stand-in: Coil's EmptyWeakMemoryCache under its shrunk name.
package A4;

public final class b_2 extends i_2 {
    public b_2() { super(new coil.memory.EmptyWeakMemoryCache()); }
}

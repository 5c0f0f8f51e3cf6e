// Stand-in: Compose's GridItemSpan (a boxed packed span) under its shrunk name.
package I;

public final class b_2 {
    public final long packed;

    public b_2(long packed) { this.packed = packed; }
}

// Stand-in: Compose's IntSize boxed under its shrunk name: a = width in the high 32 bits, height in the low ones.
package Y0;

public final class l_2 {
    public final long a;

    public l_2(long a) { this.a = a; }
}

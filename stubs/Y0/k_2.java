// Stand-in: Compose's IntRect under its shrunk name (a left, b top, c right, d bottom).
package Y0;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}

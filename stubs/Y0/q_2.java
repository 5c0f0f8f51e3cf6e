// Stand-in: Compose's Velocity under its shrunk name (a boxed packed long of two floats; b is zero).
package Y0;

public final class q_2 {
    public static final long b = 0L;
    public final long a;

    public q_2(long a) { this.a = a; }
}

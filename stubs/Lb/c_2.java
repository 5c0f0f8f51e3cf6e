// Stand-in: R8 name of kotlin.random.Random: G the companion, H the default generator; c(from, until) is nextInt(from, until).
package Lb;

public class c_2 {
    public static final c_2 G = new c_2(kotlin.random.Random.Default);
    public static final c_2 H = G;

    final kotlin.random.Random random;

    c_2(kotlin.random.Random random) { this.random = random; }

    public int c(int from, int until) { return random.nextInt(from, until); }
}

// Stand-in: kotlin.random.Random under an invented package (Default = the companion, defaultRandom = the default instance, over the shrunk Lb.c_2; nextInt(from, until) = c).
package random;

public final class Random {
    public static final Lb.c_2.Companion Default = Lb.c_2.G;
    public static final Random defaultRandom = new Random(Lb.c_2.H);

    private final Lb.c_2 random;

    private Random(Lb.c_2 random) { this.random = random; }

    public int nextInt(int from, int until) { return random.c(from, until); }
}

// Stand-in: kotlin.random.Random under its shrunk name: G = the companion, H = the default instance, c = nextInt(from, until); hands on to the real Random.Default.
package Lb;

public abstract class c_2 {
    public static final Companion G = new Companion();
    public static final c_2 H = new c_2() {
        @Override
        public int c(int from, int until) { return kotlin.random.Random.Default.nextInt(from, until); }
    };

    public abstract int c(int from, int until);

    public static final class Companion {
    }
}

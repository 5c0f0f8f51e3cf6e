// Stand-in: kotlin.ranges.LongRange under its shrunk name (first..last, step 1); its iterator is Nb.i_2.
package Nb;

public class j_2 implements Iterable<Long> {
    public final long a;
    public final long b;

    public j_2(long first, long last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public i_2 iterator() { return new i_2(a, b, 1); }
}

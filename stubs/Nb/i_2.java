// Stand-in: kotlin.ranges.LongProgressionIterator under its shrunk name: I = hasNext (a field, as R8 left it), a = nextLong.
package Nb;

import java.util.NoSuchElementException;

public class i_2 extends vb.B_2 {
    final long last;
    final long step;
    public boolean I;
    long next;

    public i_2(long first, long last, long step) {
        this.last = last;
        this.step = step;
        this.I = step > 0 ? first <= last : first >= last;
        this.next = I ? first : last;
    }

    @Override
    public boolean hasNext() { return I; }

    @Override
    public long a() {
        long value = next;
        if (value == last) {
            if (!I) throw new NoSuchElementException();
            I = false;
        } else {
            next += step;
        }
        return value;
    }
}

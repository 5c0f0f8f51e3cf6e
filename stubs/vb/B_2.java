// Stand-in: kotlin.collections.LongIterator under its shrunk name (nextLong is renamed a).
package vb;

import java.util.Iterator;

public abstract class B_2 implements Iterator<Long> {
    public abstract long a();

    @Override
    public final Long next() { return a(); }
}

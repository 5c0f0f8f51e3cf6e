// Stand-in: kotlin.collections' asList view of a long array under its shrunk name (ArraysKt.asList(LongArray)): a read-only list over the array.
package vb;

import java.util.AbstractList;
import java.util.RandomAccess;

public class l_2 extends AbstractList<Long> implements RandomAccess {
    private final long[] values;

    public l_2(long[] values) { this.values = values; }

    @Override public Long get(int index) { return values[index]; }

    @Override public int size() { return values.length; }
}

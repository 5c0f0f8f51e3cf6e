/*
 * Walks the given array from the first element to the last, reading the stored array in place, and
 * refuses removal.
 */
package util.reflect;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, Jb.a_2 {
    /**
     * The next position to read, from 0 up to array.length; after a failed next() it is put back
     * so it never stays above the length.
     */
    public int index;
    public final T[] array;

    public ArrayIterator(T[] array) {
        Ib.l_2.f(array, "array");
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        try {
            T t = array[index++];
            return t;
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so hasNext stays false; for example, with length 2 a third
            // next() moves index to 3 and then back to 2 before throwing.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

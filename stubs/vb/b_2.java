// Stand-in: R8 name of kotlin.collections.AbstractIterator.
package vb;

public abstract class b_2<T> extends kotlin.collections.AbstractIterator<T> {
}

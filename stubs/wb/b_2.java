// Stand-in: kotlin.collections.builders.ListBuilder (internal to the stdlib) under its shrunk name: a list filled by buildList, read-only once built.
package wb;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    private boolean built;

    /** Freezes the list (buildList's build()). */
    public b_2<E> build() {
        built = true;
        return this;
    }

    private void check() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override public boolean add(E e) { check(); return super.add(e); }
    @Override public void add(int index, E e) { check(); super.add(index, e); }
    @Override public boolean addAll(java.util.Collection<? extends E> c) { check(); return super.addAll(c); }
    @Override public E remove(int index) { check(); return super.remove(index); }
    @Override public boolean remove(Object o) { check(); return super.remove(o); }
    @Override public E set(int index, E e) { check(); return super.set(index, e); }
    @Override public void clear() { check(); super.clear(); }
}

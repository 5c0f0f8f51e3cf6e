// Stand-in: Play services' ObjectWrapper under a third name (the shrunk W6.b_2).
package wrapper;

public class WrappedObject<T> extends W6.b_2<T> {
    public WrappedObject(T wrapped) {
        super(wrapped);
    }
}

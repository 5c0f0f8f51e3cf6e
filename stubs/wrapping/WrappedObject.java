// Stand-in: Play services' ObjectWrapper under the name the ads creators use (the shrunk W6.b_2).
package wrapping;

public class WrappedObject<T> extends W6.b_2<T> {
    public WrappedObject(T wrapped) {
        super(wrapped);
    }
}

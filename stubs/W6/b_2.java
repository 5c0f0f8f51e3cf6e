// Stand-in: Play services' ObjectWrapper under its shrunk name: wraps a local object as a binder; F3 = unwrap.
package W6;

public class b_2<T> extends a_2.a_3 {
    private final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }

    public static Object F3(a_2 wrapper) {
        return wrapper instanceof b_2 ? ((b_2<?>) wrapper).wrapped : null;
    }
}

// Stand-in: androidx.core's Consumer under its shrunk name (accept is renamed a).
package E1;

public interface a_2 extends androidx.core.util.Consumer {
    void a(Object value);

    @Override
    default void accept(Object value) { a(value); }
}

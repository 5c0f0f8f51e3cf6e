// Stand-in: Compose's Saver under its shrunk name: c = save (a value into a saveable one, in a SaverScope), d = restore.
package g0;

public interface m_2 {
    Object c(o_2 scope, Object value);

    Object d(Object saved);
}

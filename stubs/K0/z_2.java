// Stand-in: Compose's SemanticsPropertyReceiver under its shrunk name.
package K0;

public interface z_2 {
    /** a = set(key, value): the stand-in keeps no semantics tree, so nothing is kept. */
    default void a(y_2 key, Object value) { }
}

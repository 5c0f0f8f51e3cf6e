// Stand-in: Compose's SaverScope under its shrunk name: a = canBeSaved.
package g0;

public interface o_2 {
    boolean a(Object value);
}

// Stand-in: Compose's RowScopeInstance under its shrunk name; a is the instance.
package G;

public class J0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final J0_2 a = new J0_2();
}

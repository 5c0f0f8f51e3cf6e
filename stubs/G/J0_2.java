// Stand-in: Compose's RowScopeInstance under its shrunk name; a is the instance. It is each name of the row scope (a button's content scope too).
package G;

public class J0_2 implements androidx.compose.foundation.layout.RowScope, app.ui.layout.ContentRowScope {
    public static final J0_2 a = new J0_2();
}

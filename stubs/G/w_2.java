// Stand-in: Compose's ColumnScopeInstance under its shrunk name; a is the instance.
package G;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

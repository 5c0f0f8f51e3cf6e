// Stand-in: the receiver of a bottom sheet's content under the first commit's invented name: Compose's ColumnScope (G.v_2; ColumnScopeInstance is one).
package layout;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}

// Stand-in: Compose's RowScope (a button's content scope) under the first commit's invented name app.ui.layout.ContentRowScope.
package app.ui.layout;

public interface ContentRowScope extends androidx.compose.foundation.layout.RowScope {
}

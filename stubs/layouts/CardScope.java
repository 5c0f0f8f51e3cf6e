// Stand-in: the scope of a Card's content (Compose's ColumnScope) under an invented name.
package layouts;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}

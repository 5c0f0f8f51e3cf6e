// Stand-in: Compose's ColumnScope under its real name (see G.v_2).
package androidx.compose.foundation.layout;

public interface ColumnScope extends G.v_2 {
}

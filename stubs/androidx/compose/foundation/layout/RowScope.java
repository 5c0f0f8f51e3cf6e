// Stand-in: Compose's RowScope under its real name (see G.I0_2).
package androidx.compose.foundation.layout;

public interface RowScope extends G.I0_2 {
}

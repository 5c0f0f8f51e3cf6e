// Stand-in: Compose's PaddingValues under its real name (see G.A0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends G.A0_2 {
}

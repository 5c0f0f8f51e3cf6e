// Stand-in: Compose's BoxScope under its real name (see G.m_2).
package androidx.compose.foundation.layout;

public interface BoxScope extends G.m_2 {
}

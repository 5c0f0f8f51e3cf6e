// Stand-in: the lazy grid item info (I.m_2) under its real name.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemInfo extends I.m_2 {
}

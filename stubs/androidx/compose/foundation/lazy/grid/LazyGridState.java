// Stand-in: the lazy grid state (I.Q_2) under its real name.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends I.Q_2 {
    public LazyGridState(int firstIndex) { super(firstIndex); }
}

// Stand-in: Compose's FocusManager under its shrunk name (n = clearFocus; the class is androidx.compose.ui.focus.FocusManager).
package n0;

public abstract class i_2 {
    public abstract void n(boolean force);
}

// Stand-in: the colour scheme (R.h0_2) under a third name, with the getters the code calls.
package R;

public class ColorScheme2 extends ColorScheme {
    public long getBackgroundColor() { return background; }
    public long getColor() { return onBackground; }
    public long getTextColor() { return onBackground; }
    public long tintColor() { return onBackground; }
    public long getDefaultColor() { return onBackground; }
    public long defaultColor() { return onBackground; }
    public long accentColor() { return primary; }
}

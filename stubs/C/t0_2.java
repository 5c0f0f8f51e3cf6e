// Stand-in: Compose's ScrollState under its shrunk name (the scroll view keeps the position; value is read back from it).
package C;

public class t0_2 {
    public int value;
    public android.widget.ScrollView view;

    public int getValue() { return view == null ? value : view.getScrollY(); }

    /** The position as an int state (i = its value). */
    public final Position a_5 = new Position();

    public final class Position {
        public int i() { return getValue(); }
    }
}

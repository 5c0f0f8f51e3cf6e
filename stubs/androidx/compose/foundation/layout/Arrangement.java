// Stand-in: Compose's Arrangement under its real name (see G.e_2); every arrangement is a HorizontalOrVertical.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public class Arrangement extends G.e_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal { }

    public interface Vertical { }

    public static class HorizontalOrVertical extends G.e_2.h_2 implements Horizontal, Vertical, Spacing, StartArrangement {
        public HorizontalOrVertical(float space, int gravity) { super(space, gravity); }
    }

    public static final HorizontalOrVertical Start = (HorizontalOrVertical) a, start = Start, StartArrangement = Start, Top = (HorizontalOrVertical) c,
            top = Top, End = (HorizontalOrVertical) b, Bottom = (HorizontalOrVertical) d, Center = (HorizontalOrVertical) e,
            SpaceBetween = new HorizontalOrVertical(0, Gravity.CENTER), SpaceAround = SpaceBetween, SpaceEvenly = SpaceBetween;

    public static HorizontalOrVertical spacedBy(float space) { return (HorizontalOrVertical) g(space); }

    public static HorizontalOrVertical spacedBy(androidx.compose.ui.unit.Dp space) { return spacedBy(space.value); }

    public HorizontalOrVertical getTop() { return Top; }

    /** The arrangements' type under the code's invented name Arrangement.Spacing (spacedBy gives one). */
    public interface Spacing { }

    public HorizontalOrVertical getStart() { return Start; }

    /** spacedBy under its shrunk name (G.e_2.g), typed as the arrangement it gives. */
    public static HorizontalOrVertical g(float space) { return (HorizontalOrVertical) G.e_2.g(space); }

    /** The type of Arrangement.Start under the code's invented name Arrangement.StartArrangement. */
    public interface StartArrangement { }
}

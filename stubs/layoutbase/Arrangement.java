// Stand-in: Compose's Arrangement under an invented package (a = Start; g = spacedBy; HorizontalOrVertical the arrangements' type), handing on to G.e_2.
package layoutbase;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) G.e_2.a;

    public static HorizontalOrVertical g(float space) { return new HorizontalOrVertical(space); }

    public static class HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public HorizontalOrVertical(float space) { super(space, 0); }
    }
}

// Stand-in: Compose's LazyItemScope under its shrunk name (a = fillParentMaxWidth/size: the modifier as it is).
package H;

public class b_2 {
    public static final b_2 INSTANCE = new androidx.compose.foundation.lazy.LazyItemScope();

    public androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, float fraction) { return modifier; }
}

// Stand-in: Compose's LazyItemScope under its shrunk name (a = fillParentMaxWidth/size: the modifier as it is). The
// shrunk code has one type for the list and the item scope, so this is also each list scope name (app.scroll's, H.D_2's
// and the real ones): the lists make their scopes of this class (as androidx.compose.foundation.lazy.LazyItemScope).
package H;

public class b_2 extends app.scroll.PlayButtonState {
    public static final b_2 INSTANCE = new androidx.compose.foundation.lazy.LazyItemScope();

    public androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, float fraction) { return modifier; }
}

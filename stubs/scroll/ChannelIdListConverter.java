// Stand-in: a shrunk class R8 merged (the first commit's C.s0_2 under another name): Kotlin's setOf(element), Compose's stringResource, scroll modifiers and Updater.set.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;

public final class ChannelIdListConverter {
    public static <T> Set<T> setOf(T element) { return kotlin.collections.SetsKt.setOf(element); }

    public static String stringResource(int id, Composer composer) { return C.s0_2.m(id, composer); }

    public static String getString(int id, Composer composer) { return C.s0_2.m(id, composer); }

    public static String formattedStringResource(int id, Object[] args, Composer composer) { return C.s0_2.n(id, args, composer); }

    public static ScrollState rememberScrollState(Composer composer) { return (ScrollState) C.s0_2.k(composer); }

    public static androidx.compose.ui.e_2 verticalScroll(Modifier modifier, C.t0_2 state) { return C.s0_2.q(modifier, state); }

    /** The stand-in shows no horizontal scrolling: the row keeps its place. */
    public static androidx.compose.ui.e_2 horizontalScroll(Modifier modifier, C.t0_2 state) { return (androidx.compose.ui.e_2) modifier; }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) { B.p_2.s(setter, composer, value); }
}

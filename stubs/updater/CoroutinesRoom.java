// Stand-in: another invented name of Compose's Updater.set (s hands on to B.p_2.s; see X.Updater).
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CoroutinesRoom {
    public static void s(Function2 setter, Composer composer, Object value) { B.p_2.s(setter, composer, value); }
}

// Stand-in: Compose's PagerStateKt under its shrunk name: a = rememberPagerState(pageCount).
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class L_2 {
    public static J_2 a(Function0<?> pageCount, Composer composer) {
        Object v = composer.g();
        if (v instanceof J_2) return (J_2) v;
        J_2 s = new PagerState(0, pageCount);
        composer.D(s);
        return s;
    }
}

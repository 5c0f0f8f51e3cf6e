/*
 * Adapts a stored composable lambda into a list item body. It works out whether the item scope
 * changed, skips when the composer allows it, and otherwise calls the lambda with the scope.
 */
package app.detail;

import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import androidx.compose.runtime.Composer;
import ub.Unit;

public final class LazyItemContent2 implements Function3 {
    public final Function3<H.b_2, Composer, Integer, Unit> $content;

    public LazyItemContent2(f0.a_2 composableLambda) {
        this.$content = composableLambda;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((dirty & 6) == 0) {
            dirty |= composer.K(itemScope) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            // Masking with 14 forwards only the scope's three-bit slot, so the inner lambda sees
            // exactly the change state computed above.
            this.$content.invoke(itemScope, composer, Integer.valueOf(dirty & 14));
        }
        return Unit.a;
    }
}

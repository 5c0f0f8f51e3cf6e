/*
 * Renders one AdItem as a RecommendationCard. It wraps the captured $content callback and the
 * model in a remembered ActionRunner and hands that to the card as its Function0 argument, reusing
 * the stored runner until a check on the callback or the model is true.
 */
package app.library2;

import androidx.compose.runtime.Composer;

import app.ui.components.AdItem;
import app.ui.components.RecommendationCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;

public final class ModelContentWrapper implements Function3 {
    public final Function1<AdItem, Unit> $content;

    public ModelContentWrapper(Function1<? super AdItem, Unit> function1) {
        this.$content = (Function1<AdItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((AdItem) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    private Unit invoke(AdItem adItem, Composer composer, int i) {
        int i2;
        Intrinsics.f(adItem, "model");
        // When the caller bits under mask 6 are zero, the model bits come from composer.K(adItem):
        // 4 if true, 2 if false. For i = 0 and a true check, i2 = 4; masked by 19 that is 4, not
        // 18, so the card is drawn.
        if ((i & 6) == 0) {
            i2 = (composer.K(adItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip only when the model is unchanged and the composer allows skipping
        if ((i2 & 19) != 18 || !composer.u()) {
            composer.f(-1329414032);
            Function1<AdItem, Unit> function1 = this.$content;
            boolean contentChanged = composer.K(function1);
            boolean z = (i2 & 14) == 4;
            Object remembered = composer.g();
            // A new runner is built when the model bits equal 4, when the check on $content is
            // true, or when no value is stored yet.
            if (z || contentChanged || remembered == Composer.Companion.a) {
                remembered = new ActionRunner(0, function1, adItem);
                composer.D(remembered);
            }
            composer.I();
            RecommendationCardKt.RecommendationCard(adItem, null, (Function0) remembered, (X.h_2) composer, i2 & 14, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

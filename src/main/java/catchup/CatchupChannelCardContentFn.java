/*
 * Lets a single card recompose on its own. CatchupChannelCardKt stores it in the recompose scope,
 * and on invalidation it calls CatchupChannelCard again with the captured model, modifier, click
 * callback and original changed mask.
 */
package catchup;

import androidx.compose.ui.e_2;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CatchupChannelCardContentFn implements Function2 {
    public final int $$changed;
    public final CatchupChannelCardModel model;
    public final e_2 modifier;
    public final Function0 onClick;

    public CatchupChannelCardContentFn(CatchupChannelCardModel catchupChannelCardModel, e_2 modifier, Function0 onClick, int changed) {
        this.model = catchupChannelCardModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is ignored; the saved mask with bit 0 set goes through
        // d0_2.l instead.
        CatchupChannelCardKt.CatchupChannelCard(this.model, this.modifier, this.onClick, composer, d0_2.l(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Lets the route recompose alone. It holds a back callback, an item-click callback, the modifier
 * and the CatchupViewModel, and calls CatchupScreensKt.CatchupRoute again with them on
 * invalidation, passing the view model fourth.
 */
package catchup;

import androidx.compose.ui.e_2;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SearchScreenFn implements Function2 {
    public final int $$changed;
    public final e_2 modifier;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final CatchupViewModel state;

    public SearchScreenFn(Function0 onBack, Function1 onItemClick, e_2 modifier, CatchupViewModel catchupViewModel, int changed) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.state = catchupViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed argument is unused; the stored mask with bit 0 set replaces it.
        CatchupScreensKt.CatchupRoute(this.onBack, this.onItemClick, this.modifier, this.state, composer, d0_2.l(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Lets the content screen recompose alone. It holds the screen state, two single-argument
 * callbacks, two no-argument callbacks and the modifier, and calls CatchupScreensKt.CatchupContent
 * again with them when its recompose scope is invalidated.
 */
package catchup;

import androidx.compose.ui.e_2;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PinScreenFn implements Function2 {
    public final int $$changed;
    public final e_2 modifier;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onItemSelected;
    public final Function1 onNext;
    public final CatchupScreenState state;

    public PinScreenFn(CatchupScreenState catchupScreenState, Function1 onItemSelected, Function1 onNext, Function0 onConfirm, Function0 onCancel, e_2 modifier, int changed) {
        this.state = catchupScreenState;
        this.onItemSelected = onItemSelected;
        this.onNext = onNext;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The invoke's own changed argument is ignored; the saved mask with bit 0 set goes through
        // d0_2.l and becomes the new changed value.
        CatchupScreensKt.CatchupContent(this.state, this.onItemSelected, this.onNext, this.onConfirm, this.onCancel, this.modifier, composer, d0_2.l(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Lets the channel list recompose alone. It captures the content padding, screen state, two
 * single-argument callbacks, a finish callback and the modifier, and calls
 * CatchupScreensKt.ChannelList again with exactly these values when invalidated.
 */
package catchup;

import androidx.compose.ui.e_2;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import G.A0_2;
import androidx.compose.runtime.Composer;

public final class ScreenBinderC implements Function2 {
    public final int $$changed;
    public final A0_2 contentPadding;
    public final e_2 modifier;
    public final Function1 onConfirm;
    public final Function0 onFinish;
    public final Function1 onNext;
    public final CatchupScreenState state;

    public ScreenBinderC(A0_2 contentPadding, CatchupScreenState catchupScreenState, Function1 onNext, Function1 onConfirm, Function0 onFinish, e_2 modifier, int changed) {
        this.contentPadding = contentPadding;
        this.state = catchupScreenState;
        this.onNext = onNext;
        this.onConfirm = onConfirm;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order must match ChannelList's parameters; the mask passed is the saved one
        // with bit 0 set, not the invoke argument.
        CatchupScreensKt.ChannelList(this.contentPadding, this.state, this.onNext, this.onConfirm, this.onFinish, this.modifier, composer, d0_2.l(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

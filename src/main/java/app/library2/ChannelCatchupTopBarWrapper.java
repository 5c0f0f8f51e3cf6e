/*
 * Function2 that calls ChannelCatchupTopBarKt.ChannelCatchupTopAppBar again with the captured list
 * state, enabled flag, resource, click action and date callback. It also passes the composer it is
 * given and the stored changed flags with bit 1 set through d0_2.l. The integer argument is
 * unboxed but not used.
 */
package app.library2;

import H.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.state.Resource;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;

public final class ChannelCatchupTopBarWrapper implements Function2 {

    public final LazyListState state;

    public final boolean isEnabled;

    public final Resource model;

    public final Function0 onClick;

    public final Function1 onDateSelected;

    public final int changed;


    public ChannelCatchupTopBarWrapper(LazyListState listState, boolean isEnabled, Resource resource, Function0 onClick, Function1 onDateSelected, int changed) {
        this.state = listState;
        this.isEnabled = isEnabled;
        this.model = resource;
        this.onClick = onClick;
        this.onDateSelected = onDateSelected;
        // changed is kept as given, because bit 1 is added only at call time.
        this.changed = changed;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChannelCatchupTopBarKt.ChannelCatchupTopAppBar(this.state, this.isEnabled, this.model, this.onClick, this.onDateSelected, (Composer) obj, d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}

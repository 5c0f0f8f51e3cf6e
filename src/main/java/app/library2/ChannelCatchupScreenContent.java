/*
 * Function2 that calls CatchupScreenKt.CatchupSections again with every value captured at
 * construction and the composer passed in. It also passes the stored changed flags with bit 1 set
 * through d0_2.l. The header, footer and empty slots go through Hb.p_2.of and the item slot
 * through Hb.q_2.of before the call.
 */
package app.library2;

import H.LazyListState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.List;

import kotlin.Unit;

public final class ChannelCatchupScreenContent implements Function2 {
    public final LazyListState state;
    public final boolean isEnabled;
    public final List sections;
    public final Function2 header;
    public final Function3 item;
    public final Function2 footer;
    public final Function2 empty;
    public final Modifier modifier;
    public final int changed;

    public ChannelCatchupScreenContent(LazyListState listState, boolean isEnabled, List list, Function2 header, Function3 item, Function2 footer, Function2 empty, Modifier modifier, int changed) {
        this.state = listState;
        this.isEnabled = isEnabled;
        this.sections = list;
        this.header = header;
        this.item = item;
        this.footer = footer;
        this.empty = empty;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        // The modifier and composer are cast to androidx.compose.ui.e_2 and X.h_2, so values of
        // any other type make this call throw ClassCastException.
        CatchupScreenKt.CatchupSections(
                this.state,
                this.isEnabled,
                this.sections,
                Hb.p_2.of(this.header),
                Hb.q_2.of(this.item),
                Hb.p_2.of(this.footer),
                Hb.p_2.of(this.empty),
                (androidx.compose.ui.e_2) this.modifier,
                (X.h_2) obj,
                d0_2.l(this.changed | 1)
        );

        return Unit.INSTANCE;
    }
}

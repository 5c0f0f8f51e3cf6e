/*
 * Function2 that holds every argument of TvGuideScreenKt.DateHeader and calls it again with a
 * given Composer. The constructor only stores its nine arguments, and invoke forwards them
 * unchanged, so the order of the constructor parameters must stay aligned with the DateHeader
 * parameter order.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.d0_2;
import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TvGuideContentFunction implements Function2 {

    public final Function0 onDateChange;

    public final Function0 onChannelClick;

    public final Function0 onPrevious;

    public final Function0 onNext;

    public final Function0 onEventClick;

    /**
     * Flag bits received by the constructor and never changed afterwards.
     */
    public final int changedFlags;

    public final androidx.compose.ui.e_2 modifier;

    public final LocalDate date;

    public final TvGuideModel model;

    @Override
    public final Object invoke(final Object composer, final Object param) {
        ((Integer) param).intValue();
        // The Integer argument is unboxed but not used. The flags passed on are always
        // changedFlags with bit 0 set, given to d0_2.l, so 4 becomes d0_2.l(5) and 5 stays
        // d0_2.l(5).
        TvGuideScreenKt.DateHeader(
                this.date,
                this.model,
                this.onDateChange,
                this.onChannelClick,
                this.onPrevious,
                this.onNext,
                this.onEventClick,
                this.modifier,
                (Composer) composer,
                d0_2.l(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public TvGuideContentFunction(
            final LocalDate date,
            final TvGuideModel model,
            final Function0 onDateChange,
            final Function0 onChannelClick,
            final Function0 onPrevious,
            final Function0 onNext,
            final Function0 onEventClick,
            final androidx.compose.ui.e_2 modifier,
            final int changedFlags) {
        this.date = date;
        this.model = model;
        this.onDateChange = onDateChange;
        this.onChannelClick = onChannelClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onEventClick = onEventClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}

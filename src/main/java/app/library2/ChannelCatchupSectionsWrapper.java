/*
 * Function2 that calls ChannelCatchupTopBarKt.DatesRow again with the captured dates, selected
 * date, modifier and callback. It also passes the composer it is given and the stored changed
 * flags with bit 1 set through d0_2.l.
 */
package app.library2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ChannelCatchupSectionsWrapper implements Function2 {

    public final List sections;

    public final LocalDate date;

    public final Modifier modifier;

    public final Function1 onDateSelected;

    public final int changed;


    /**
     * sections is stored as a List but cast back to ArrayList on each call, so an ArrayList is
     * required.
     */
    public ChannelCatchupSectionsWrapper(ArrayList arrayList, LocalDate localDate, Modifier modifier, Function1 onDateSelected, int changed) {
        this.sections = arrayList;
        this.date = localDate;
        this.modifier = modifier;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChannelCatchupTopBarKt.DatesRow((ArrayList) this.sections, this.date, this.modifier, this.onDateSelected, (Composer) obj, d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}

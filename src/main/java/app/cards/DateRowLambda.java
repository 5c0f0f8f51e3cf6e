/*
 * Restart-style lambda that calls PlayerScreenKt.DateNavigationBar again with the captured date,
 * the back and forward flags, three click callbacks, the modifier and the change flags.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateRowLambda implements Function2 {

    public final Date date;

    public final boolean canGoBack;

    public final boolean canGoForward;

    public final Function0 onPrevious;

    public final Function0 onNext;

    public final Function0 onDateClick;

    public final Modifier modifier;

    public final int changed;

    public DateRowLambda(Date date, boolean canGoBack, boolean canGoForward, Function0 onPrevious, Function0 onNext, Function0 onDateClick, Modifier modifier, int changed) {
        this.date = date;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDateClick = onDateClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before they go through d0_2.l, so the bar is not
        // given the caller's flags unchanged.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        Function0 onDateClick = this.onDateClick;
        Modifier modifier = this.modifier;
        // Each Function0 is wrapped through Hb.a_2.of, and the composer is cast to X.h_2. A
        // composer that is not an X.h_2 throws ClassCastException here.
        PlayerScreenKt.DateNavigationBar(this.date, this.canGoBack, this.canGoForward, Hb.a_2.of(this.onPrevious), Hb.a_2.of(this.onNext), Hb.a_2.of(onDateClick), modifier, (X.h_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of a MenuKt.MenuSection call (modifier, title, subtitle, content slot and
 * two flag ints) and replays it with the X.h_2 value passed as invoke's first argument.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitleRowContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleRowContent(Modifier modifier, String title, String subtitle, f0.a_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changedFlags gains bit 0 through OR 1, so 2 becomes 3, while defaultFlags stays as
        // stored; the Integer second argument is unboxed and discarded.
        MenuKt.MenuSection(modifier, title, subtitle, (f0.a_2) content, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

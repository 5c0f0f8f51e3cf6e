/*
 * Captures a MenuKt.MenuItems call (list, modifier, title, subtitle, content slot and both flag
 * ints) so it can be replayed with the X.h_2 value given as invoke's first argument.
 */
package app.ui.components;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListSectionContent implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ListSectionContent(List items, Modifier modifier, String title, String subtitle, f0.a_2 content, int changedFlags, int defaultFlags) {

        this.items = items;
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
        // Only changedFlags has its lowest bit forced on. defaultFlags and the list reference kept
        // by the constructor are forwarded as stored.
        MenuKt.MenuItems(items, modifier, title, subtitle, (f0.a_2) content, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

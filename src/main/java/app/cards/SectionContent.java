/*
 * Captures the arguments of one ItemRow call so it can be replayed later as a two-argument
 * callback taking a composer. The flags, channel model, modifier and click callback are passed
 * back unchanged; only the stored change mask is adjusted first.
 */
package app.cards;

import app.channels.ChannelCardModel;

public final class SectionContent implements Hb.p_2 {
    public final boolean isSelected;
    public final boolean isFocused;
    public final ChannelCardModel channel;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onClick;
    public final int changed;

    public SectionContent(boolean isSelected, boolean isFocused, ChannelCardModel channel, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, int changed) {
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.channel = channel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        // The stored mask gets bit 1 set before d0_2.l transforms it, so changed 4 goes in as 5.
        // The second argument must be an Integer but its value is otherwise ignored.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        ItemRowKt.ItemRow(this.isSelected, this.isFocused, this.channel, this.modifier, this.onClick, composer, updatedChanged);
        return ub.n_2.a;
    }
}

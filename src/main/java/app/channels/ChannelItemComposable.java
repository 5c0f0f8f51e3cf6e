/*
 * Calls FilterChipKt.FilterChip again with the selection flag, ChannelFilter, modifier, enabled
 * flag and click callback captured at construction. It forwards changedFlags with bit 1 set,
 * through d0_2.l, just as ChannelCardComposable does for cards.
 */
package app.channels;

import com.google.android.gms.internal.measurement.d0_2;

/**
 * Compose wrapper around FilterChipKt.FilterChip.
 */
public final class ChannelItemComposable implements Hb.p_2 {
    public final boolean isSelected;
    public final app.guide.ChannelFilter model;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean isEnabled;
    public final Hb.a_2 onClick;
    public final int changedFlags;

    public ChannelItemComposable(boolean isSelected, app.guide.ChannelFilter channelFilter, androidx.compose.ui.e_2 modifier, boolean isEnabled, Hb.a_2 onClick, int changedFlags) {
        this.isSelected = isSelected;
        this.model = channelFilter;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the composer argument is used. The second argument is cast to Integer, which throws for
     * any other type.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FilterChipKt.FilterChip(this.isSelected, this.model, this.modifier, this.isEnabled, this.onClick, (X.h_2) obj, d0_2.l(this.changedFlags | 1));
        return ub.n_2.a;
    }
}

/*
 * Calls ChannelCardLayout.render again with exactly the arguments captured at construction, so a
 * card can be redrawn later without its caller. ChannelCardLayout stores a new instance after each
 * render call.
 */
package app.channels;

import com.google.android.gms.internal.measurement.d0_2;

/**
 * Compose wrapper around ChannelCardLayout.render.
 */
public final class ChannelCardComposable implements Hb.p_2 {
    public final boolean hasBadge;
    public final boolean isLocked;
    public final ChannelCardModel channel;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onClick;
    public final Hb.a_2 onLongClick;
    public final Hb.a_2 onOptionClick;
    /**
     * Holds the mask from the original render call; q ORs in bit 1 and passes the result through
     * d0_2.l before forwarding it.
     */
    public final int changedFlags;

    public ChannelCardComposable(boolean hasBadge, boolean isLocked, ChannelCardModel channelCardModel, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, Hb.a_2 onLongClick, Hb.a_2 onOptionClick, int changedFlags) {
        this.hasBadge = hasBadge;
        this.isLocked = isLocked;
        this.channel = channelCardModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOptionClick = onOptionClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the composer argument is used. The second argument is cast to Integer, which throws for
     * any other type.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChannelCardLayout.render(this.hasBadge, this.isLocked, this.channel, this.modifier, this.onClick, this.onLongClick, this.onOptionClick, (X.h_2) obj, d0_2.l(this.changedFlags | 1));
        return ub.n_2.a;
    }
}

/*
 * Re-invokes ChannelsWhitelistingKt.ChannelCard with the captured card model, callback, modifier
 * and float. It passes the composer from q and $$changed with bit 0 set through d0_2.l. The field
 * names do not match what the fields hold: $onLocaleSelected holds the card model and $onError the
 * modifier.
 */
package app.customer;

import app.channels.ChannelCardModel;

public final class ProfileHeaderContent implements Hb.p_2 {
    public final ChannelCardModel $onLocaleSelected;
    public final Hb.a_2 $onSubmit;
    public final androidx.compose.ui.e_2 $onError;
    public final float $onCheckClick;
    public final int $$changed;

    
    public ProfileHeaderContent(ChannelCardModel channelCardModel, Hb.a_2 function0, androidx.compose.ui.e_2 modifier, float f, final int i) {
        this.$onLocaleSelected = channelCardModel;
        this.$onSubmit = function0;
        this.$onError = modifier;
        this.$onCheckClick = f;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        ChannelCardModel profile = this.$onLocaleSelected;
        androidx.compose.ui.e_2 modifier = this.$onError;
        // The argument order must stay model, callback, modifier, float, composer, flags.
        ChannelsWhitelistingKt.ChannelCard(profile, this.$onSubmit, modifier, this.$onCheckClick, composer, l);
        return ub.n_2.a;
    }
}

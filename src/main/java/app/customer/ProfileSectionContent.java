/*
 * Re-invokes ChannelsWhitelistingKt.ChannelsWhitelistingScreen with a processing flag, a channel
 * list, a callback, a two-argument function, a modifier and a ChannelsWhitelistingViewModel. Bit 0
 * of $$changed is set before d0_2.l.
 */
package app.customer;

import java.util.List;

public final class ProfileSectionContent implements Hb.p_2 {
    public final boolean $processing;
    public final List $error;
    public final Hb.a_2 $onEdit;
    public final Hb.p_2 $onDismissError;
    public final androidx.compose.ui.e_2 $state;
    public final ChannelsWhitelistingViewModel $items;
    public final int $$changed;

    
    /**
     * The list arrives as a vb.l_2 but is stored as a List, so the field holds nothing but vb.l_2
     * values and the cast back in q always holds.
     */
    public ProfileSectionContent(boolean z, vb.l_2 list, Hb.a_2 function0, Hb.p_2 function2, androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, final int i) {
        this.$processing = z;
        this.$error = list;
        this.$onEdit = function0;
        this.$onDismissError = function2;
        this.$state = modifier;
        this.$items = channelsWhitelistingViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        ChannelsWhitelistingViewModel selected = this.$items;
        vb.l_2 channels = (vb.l_2) this.$error;
        // The field named $state carries the modifier, and $items carries the view model.
        ChannelsWhitelistingKt.ChannelsWhitelistingScreen(this.$processing, channels, this.$onEdit, this.$onDismissError, this.$state, selected, composer, l);
        return ub.n_2.a;
    }
}

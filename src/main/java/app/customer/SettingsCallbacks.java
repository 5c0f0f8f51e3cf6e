/*
 * Runs one of three single-argument callbacks, picked by the class id. Id 0 calls n(false) on an
 * n0.i_2 target. Id 1 saves a Boolean under "library_large_cards" in SharedPreferences. Any other
 * id reloads channels for the given ChannelFilter. Each returns ub.n_2.a.
 */
package app.customer;

import android.content.SharedPreferences;

import app.guide.ChannelFilter;

import app.channels.ChannelsViewModel;

public final class SettingsCallbacks implements Hb.l_2 {
    public final int $r8$classId;
    public final Object $onNavigateBack;

    public SettingsCallbacks(Object obj, int i) {
        this.$r8$classId = i;
        this.$onNavigateBack = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument is only checked for null under the name $this$KeyboardActions; it
                // plays no other part.
                Ib.l_2.f((O.p0_2) obj, "$this$KeyboardActions");
                ((n0.i_2) this.$onNavigateBack).n(false);
                return ub.n_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences = (SharedPreferences) this.$onNavigateBack;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the call does not block and reports no write failure.
                editor.putBoolean("library_large_cards", booleanValue);
                editor.apply();
                return ub.n_2.a;
            default:
                ChannelFilter filter = (ChannelFilter) obj;
                // A null filter fails the Ib.l_2.f check before loadChannels is reached.
                Ib.l_2.f(filter, "it");
                ((ChannelsViewModel) this.$onNavigateBack).loadChannels(filter);
                return ub.n_2.a;
        }
    }
}

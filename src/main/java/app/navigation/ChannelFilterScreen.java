/*
 * Shows the channel whitelisting screen for a composable route whose back-stack arguments carry
 * "channel_ids" as a long array and "is_filter_enabled" as a boolean. l reads both values first.
 * It then builds or reuses a NavigateUpAction and a FilterStateHandler, both bound to
 * navController, and passes them with the ids and the flag to ChannelsWhitelistingScreen. The
 * handler writes a flag and an id list back under the same two key names.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;
import app.customer.ChannelsWhitelistingKt;

public final class ChannelFilterScreen implements Hb.r_2 {
    public final F3.k_2 navController;

    public ChannelFilterScreen(F3.k_2 navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        BaseBundle bundleC;
        long[] channelIds;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f((A.v_2) obj, "$this$composable");
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        Ib.l_2.f(backStackEntry, "backStackEntry");
        // The screen cannot render without the id list, so missing arguments or a missing
        // "channel_ids" array throw IllegalStateException instead of showing an empty list.
        if ((bundleC = backStackEntry.getArguments()) == null
                || (channelIds = bundleC.getLongArray("channel_ids")) == null) {
            throw new IllegalStateException("channel_ids not provided".toString());
        }
        Bundle bundle = backStackEntry.getArguments();
        if (bundle == null) {
            throw new IllegalStateException("is_filter_enabled not provided".toString());
        }

        // Bundle.getBoolean returns false for an absent key, so a route without
        // "is_filter_enabled" opens with the filter off.
        boolean z = bundle.getBoolean("is_filter_enabled");

        composer.f(-1352178169);
        F3.k_2 navHostController = this.navController;
        boolean zN = composer.n(navHostController);
        Object composerEmptyValue = composer.g();
        X.h_2.a_2.a composerEmptyValue1 = X.h_2.a_2.a;
        // Both callbacks follow the same rule: rebuild when composer.n(navHostController) returns
        // true or the slot holds the X.h_2.a_2.a marker, otherwise reuse the remembered object.
        if (zN || composerEmptyValue == composerEmptyValue1) {
            composerEmptyValue = new NavigateUpAction(0, navHostController, F3.k_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.D(composerEmptyValue);
        }
        Hb.a_2 back = (Hb.a_2) composerEmptyValue;
        composer.I();
        vb.l_2 channelIdSet = new vb.l_2(channelIds);
        composer.f(-1352176420);
        boolean zN2 = composer.n(navHostController);
        Object composerEmptyValue2 = composer.g();
        if (zN2 || composerEmptyValue2 == composerEmptyValue1) {
            composerEmptyValue2 = new FilterStateHandler(navHostController);
            composer.D(composerEmptyValue2);
        }
        Hb.p_2 callback = (Hb.p_2) composerEmptyValue2;
        composer.I();

        ChannelsWhitelistingKt.ChannelsWhitelistingScreen(z, channelIdSet, back, callback, null, null, composer, 0);
        return ub.n_2.a;
    }
}

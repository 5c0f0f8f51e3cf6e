/*
 * Callback that takes an enabled flag and a list of channel ids. It turns them into a
 * whitelisted-channels route under the captured destination and navigates there.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class ChannelListNavigation implements Function2 {
    public final NavController $navigator;
    public final Destination routeConfig;

    public ChannelListNavigation(NavController navigator, Destination routeConfig) {
        this.$navigator = navigator;
        this.routeConfig = routeConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = (Boolean) p1;
        List channelIds = (List) p2;
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        // The flag arrives boxed and is unboxed above, so a null first argument throws
        // NullPointerException. A null list is rejected by the check just before.
        String url = Route.WhitelistedChannelsRoute.buildUrl(this.routeConfig, enabled, channelIds);
        ((NavController) this.$navigator).navigate(url, null, null);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that takes a profile id and a name, builds the edit-profile route under the captured
 * destination and navigates to it.
 */
package app.navigation;

import util.SqlUtils;
import android.net.Uri;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class EditProfileNavigator implements Function2 {
    public final Destination routeConfig;
    public final NavController navigator;

    public EditProfileNavigator(NavController navController, Destination destination) {
        navigator = navController;
        routeConfig = destination;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        long profileId = (Long) param1;
        String profileName = (String) param2;
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Destination root = routeConfig;
        // The route starts with root.route, then /editProfile/ and the id, and carries the name as
        // the profile_name query value. For a name such as Kids & Co, Uri.encode yields
        // Kids%20%26%20Co, so spaces and ampersands cannot split the query.
        Intrinsics.checkNotNullParameter(root, "root");
        // The name is URL-encoded before it is appended.
        String routeUrl = SqlUtils.concat(
                new StringBuilder().append(root.route).append("/editProfile/").append(profileId),
                "?profile_name=", Uri.encode(profileName));
        navigator.navigate(routeUrl, null, null);
        return Unit.INSTANCE;
    }
}

/*
 * Serves two callbacks from one Function1, chosen by the variant given at construction. Variant 0
 * takes a DownloadVideoQuality and stores it under downloads_video_quality in the saved state of
 * the entry from navController.n(). That happens only when the entry and its saved state both
 * exist. Any other variant takes a Profile, builds the Pin route from its pin, image and name with
 * false as the last argument, and passes that route to F3.k_2.t with navController.
 */
package app.navigation;

import download.DownloadVideoQuality;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAction implements Function1 {
    public final int variant;
    public final F3.E_2 navController;

    public ProfileAction(F3.E_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    DownloadVideoQuality quality = (DownloadVideoQuality) obj;
                    Intrinsics.checkNotNullParameter(quality, "it");
                    // Hands the chosen quality back to the previous screen
                    androidx.navigation.NavBackStackEntry previousEntry = this.navController.n();
                    // Without an entry or saved state nothing is stored and Unit is still
                    // returned, so the caller gets no signal.
                    if (previousEntry != null) {
                        androidx.lifecycle.H_2 savedState = androidx.lifecycle.H_2.of(previousEntry.getSavedStateHandle());
                        if (savedState != null) {
                            savedState.e(quality, "downloads_video_quality");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Profile profile = (Profile) obj;
                    Intrinsics.checkNotNullParameter(profile, "it");
                    Destination.Pin pin = Destination.Pin.INSTANCE;
                    String str = profile.pin;
                    // A Profile without a pin fails here with an exception before any route is
                    // built; image and name are not checked.
                    Intrinsics.checkNotNull(str);
                    pin.getClass();
                    String route = Destination.Pin.buildRoute(str, profile.image, profile.name, false);
                    F3.k_2.t(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}

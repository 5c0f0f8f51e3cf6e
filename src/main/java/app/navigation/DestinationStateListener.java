/*
 * A navigation listener that runs on each destination change. It maps the new destination to a
 * Destination through DestinationMapper and writes it into the held state, so that state always
 * holds the latest screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationStateListener implements F3.k_2.b_2 {
    public final X.e0_2 destinationState;

    public DestinationStateListener(X.e0_2 destinationState) {
        this.destinationState = destinationState;
    }

    @Override
    public final void a(F3.k_2 controller, F3.y_2 destination) {
        // The controller is null-checked but not otherwise used.
        Intrinsics.checkNotNullParameter(controller, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Destination it = DestinationMapper.toDestination(destination);
        this.destinationState.setValue(it);
    }
}

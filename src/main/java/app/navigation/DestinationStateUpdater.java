/*
 * Listens for navigation changes and keeps the held state equal to the current destination. Each
 * callback converts the controller's destination with DestinationMapper and sets the result as the
 * new value.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationStateUpdater implements F3.k_2.b_2 {
    public final X.e0_2 destinationState;

    public DestinationStateUpdater(X.e0_2 destinationState) {
        this.destinationState = destinationState;
    }

    @Override
    public final void a(F3.k_2 controller, F3.y_2 destination) {
        // Only the destination matters here; the controller is checked and then ignored.
        Intrinsics.checkNotNullParameter(controller, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Destination it = DestinationMapper.toDestination(destination);
        this.destinationState.setValue(it);
    }
}

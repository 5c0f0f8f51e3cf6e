package app.navigation;

/** The main destination (tab) that a navigation destination belongs to, as NavGraphKt works it out. */
public final class DestinationMapper {
    private DestinationMapper() {
    }

    public static Destination toDestination(F3.y_2 destination) {
        return NavGraphKt.mainDestination(destination.destination);
    }
}

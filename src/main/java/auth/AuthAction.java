package auth;

import app.navigation.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the downloads video-quality sheet from the app preferences screen on the given
 * controller (the kind its one caller passes is 1).
 */
public final class AuthAction implements Function0 {
    public final Object target;
    public final int kind;

    public AuthAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route = Destination.DownloadsVideoQuality.INSTANCE.route;
        F3.k_2.t((F3.E_2) this.target, route, null, 6);
        return Unit.INSTANCE;
    }
}

package app.customer;

import F3.NavController;
import F3.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import app.navigation.Destination;
import auth.ProfileSession;
import kotlin.Unit;

/**
 * kind 0 builds the injection parameters from the session token. Any other kind navigates to the
 * video quality screen.
 */
public final class CustomerSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public CustomerSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                String token = ((ProfileSession) obj).getToken();
                // Resolving the view model without a logged-in token fails here with an exception.
                Intrinsics.checkNotNull(token);
                Object[] objArr = {token};
                return new ParametersHolder(2, vb.CollectionsKt.listOf(objArr));
            default:
                String route = Destination.DataSavingVideoQuality.INSTANCE.route;
                NavHostController.navigate$default((NavController) obj, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}

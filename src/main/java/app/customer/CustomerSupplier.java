/*
 * A Function0 whose kind selects one of two behaviours. Kind 0 builds Koin parameters from a
 * ProfileSession's token. Any other kind navigates a NavController to the data-saving video
 * quality route.
 */
package app.customer;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import app.navigation.Destination;
import auth.ProfileSession;
import kotlin.Unit;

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
                // The token is read when the supplier is invoked, not when it is built. A null
                // token then fails checkNotNull with an exception.
                String token = ((ProfileSession) obj).getToken();
                Intrinsics.checkNotNull(token);
                Object[] objArr = {token};
                // The holder carries exactly one value, the token.
                return new ParametersHolder(kotlin.collections.ArraysKt.toMutableList(objArr), null);
            default:
                String route = Destination.DataSavingVideoQuality.INSTANCE.route;
                ((NavController) obj).navigate(route, null, null);
                return Unit.INSTANCE;
        }
    }
}

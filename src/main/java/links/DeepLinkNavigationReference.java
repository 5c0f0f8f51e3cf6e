package links;

import androidx.navigation.NavController;
import app.navigation.NavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference that opens a link within the current tab on the controller held as receiver. */
public final class DeepLinkNavigationReference extends FunctionReferenceImpl implements Function1 {
    public DeepLinkNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object link) {
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, (String) link);
        return Unit.INSTANCE;
    }
}

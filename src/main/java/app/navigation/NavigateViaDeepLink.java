/*
 * Bound reference to navigateViaDeepLinkInCurrentTab: invoking it with a string follows that deep
 * link from the receiver controller, which the Kotlin base class stores from the constructor.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateViaDeepLink extends FunctionReferenceImpl implements Function1 {
    public NavigateViaDeepLink(int arity, Object receiver, Class kClass, String name, String signature, int flags) {
        super(arity, receiver, kClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The link must be non-null; the check fails before any navigation.
        Intrinsics.checkNotNullParameter(str, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards a String to NavGraphKt.navigateViaDeepLinkInCurrentTab, together with the receiver that
 * the superclass keeps in field H.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateViaDeepLink2 extends Ib.j_2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument throws here, before the navigation helper is called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2) this.H, p0);
        return Unit.INSTANCE;
    }

    public NavigateViaDeepLink2(int i, Object receiver, Class cls, String str, String str2, int i2) {
        super(i, receiver, cls, str, str2, i2);
    }
}

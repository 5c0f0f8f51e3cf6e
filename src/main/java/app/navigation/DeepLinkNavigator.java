/*
 * Forwards a deep-link string, together with its stored receiver H, to
 * NavGraphKt.navigateViaDeepLinkInCurrentTab. DeepLinkEffect builds one over its navController.
 */
package app.navigation;

public final class DeepLinkNavigator extends Ib.j_2 implements Hb.l_2 {
    @Override
    public final Object c(Object obj) {
        String deepLink = (String) obj;
        Ib.l_2.f(deepLink, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2) this.H, deepLink);
        return ub.n_2.a;
    }

    public DeepLinkNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

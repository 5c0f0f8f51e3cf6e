/*
 * Wraps navigateViaDeepLinkInCurrentTab as a one-argument function: c casts its argument to String
 * and the receiver H to F3.k_2, makes the call, and returns ub.n_2.a.
 */
package app.navigation;

public final class DeepLinkNavigationAdapter extends Ib.j_2 implements Hb.l_2 {
    @Override
    public final Object c(Object p0) {
        String p02 = (String) p0;
        Ib.l_2.f(p02, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2) this.H, p02);
        return ub.n_2.a;
    }

    public DeepLinkNavigationAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

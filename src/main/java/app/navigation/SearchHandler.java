/*
 * Takes a String and hands it to NavGraphKt.navigateViaDeepLinkInCurrentTab together with the
 * inherited H cast to F3.k_2. Unlike its siblings, it extends Ib.j_2 and reads H instead of G.
 */
package app.navigation;

public final class SearchHandler extends Ib.j_2 implements Hb.l_2 {
    public SearchHandler(int i, Object obj, Class cls, String str, String str2, int i10) {
        super(i, obj, cls, str, str2, i10);
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        Ib.l_2.f(str, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2) this.H, str);
        return ub.n_2.a;
    }
}

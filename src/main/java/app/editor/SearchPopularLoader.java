/*
 * Bound one-argument function whose behaviour depends on variant. Variant 0 takes a query string,
 * prints it and stores it in the SearchViewModel's query state. Any other variant passes the
 * string to navigateViaDeepLinkInCurrentTab with the F3.k_2 receiver held in H.
 */
package app.editor;

public final class SearchPopularLoader extends Ib.j_2 implements Hb.l_2 {
    public final int variant;

    public SearchPopularLoader(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object c(Object object) {
        switch (this.variant) {
            case 0:
                {
                    String p02 = (String)object;
                    Ib.l_2.f(p02, "p0");
                    SearchViewModel obj = (SearchViewModel)this.H;
                    obj.getClass();
                    String concat = "query -> ".concat(p02);
                    // For input "shoes" this prints "query -> shoes" to standard output before the
                    // query state is updated.
                    System.out.println((Object) concat);
                    obj.query.setValue(p02);
                    return ub.n_2.a;
                }
            default:
                {
                    String p03 = (String)object;
                    Ib.l_2.f(p03, "p0");
                    app.navigation.NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2)this.H, p03);
                    return ub.n_2.a;
                }
        }
    }
}

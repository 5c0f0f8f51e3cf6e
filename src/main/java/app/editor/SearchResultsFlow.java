package app.editor;

@Ab.f_2(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchResultsFlow extends Ab.j_2 implements Hb.p_2 {
    public Object query;

    public SearchResultsFlow() {
        super(0, null);
        // The no-argument constructor always throws NullPointerException. Only the (arity,
        // completion) constructor gives a usable instance.
        throw null;
    }

    public SearchResultsFlow(int arity, yb.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object object, Object object2) {
        return ((SearchResultsFlow) (Object) x((String) object, (yb.d_2) object2)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object object, yb.d_2<?> completion) {
        // Each call gets a fresh instance holding its own query, so calls do not share the query
        // field.
        SearchResultsFlow flow = new SearchResultsFlow(2, completion);
        flow.query = object;
        return (yb.d_2<ub.n_2>) (yb.d_2) flow;
    }

    @Override
    public final Object A(Object object) {
        zb.a_2 suspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(object);
        // query must be a String. An empty one gives true.
        return ((String) this.query).length() == 0;
    }
}

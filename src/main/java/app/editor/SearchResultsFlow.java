/*
 * Suspend lambda that answers, for each query string, whether it is empty; SearchViewModel pairs
 * it with the query flow at the start of its results chain. q builds a fresh instance through x
 * that holds the query, then runs A on it. A returns the boolean directly and never returns
 * COROUTINE_SUSPENDED.
 */
package app.editor;

@Ab.f_2(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchResultsFlow extends Ab.j_2 implements Hb.p_2 {
    public Object query;

    public SearchResultsFlow() {
        super(0, null);
        throw null;
    }

    public SearchResultsFlow(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object object, Object object2) {
        return ((SearchResultsFlow) (Object) x((String) object, (kotlin.coroutines.Continuation) object2)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object object, kotlin.coroutines.Continuation<?> completion) {
        SearchResultsFlow flow = new SearchResultsFlow(2, completion);
        flow.query = object;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) flow;
    }

    @Override
    public final Object A(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(object);
        // For "" the result is true, and for "ab" it is false.
        return ((String) this.query).length() == 0;
    }
}

package app.catchup;

/**
 * The catchup search screen's load effect (a LaunchedEffect keyed on Unit): it reruns the search
 * with the current query on every Cache notice, through CatchupSearchScreenLambda.
 */
public final class CatchupLoadEffect implements Hb.p_2 {
    public final CatchupSearchViewModel viewModel;

    public CatchupLoadEffect(CatchupSearchViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return new CatchupSearchScreenLambda(viewModel).invoke((kotlin.coroutines.Continuation) continuation);
    }
}

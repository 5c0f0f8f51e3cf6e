package catchup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The catch-up screen's entry effect (CatchupRoute launches it once, keyed on Unit): it starts the
 * view model's load with the current favourites filter.
 */
public final class DismissCallback implements Function2 {
    public final CatchupViewModel viewModel;

    public DismissCallback(CatchupViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CatchupViewModel.load(this.viewModel);
        return Unit.INSTANCE;
    }
}

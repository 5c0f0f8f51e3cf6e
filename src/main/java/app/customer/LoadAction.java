package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import app.render.RenderHelpers;
import app.repository.AppUtils;
import kotlin.Unit;

/**
 * Bound reference to CustomerViewModel.load, used as the retry callback of the error view.
 */
public final class LoadAction extends FunctionReferenceImpl implements Function0 {
    public LoadAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    // Cancels a running load and starts a new one in the view model's scope.
    @Override
    public final Object invoke() {
        CustomerViewModel customerViewModel = (CustomerViewModel) this.receiver;
        Job job = customerViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // The new job is stored so the next call can cancel it; launch mode argument 2 leaves
        // start at its default.
        customerViewModel.job = RenderHelpers.launch(AppUtils.getViewModelScope(customerViewModel), customerViewModel.dispatcher, null, new ChannelsLoadCoroutine(customerViewModel, null), 2);
        return Unit.INSTANCE;
    }
}

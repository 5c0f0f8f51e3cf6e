/*
 * Bound function reference that takes a Boolean and restarts its CatchupViewModel receiver's load
 * coroutine with it. The job field on the view model holds the running load, so at most one load
 * started here stays active.
 */
package catchup;

import app.render.SmsRepository;
import app.repository.AppUtils;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import util.reflect.FunctionReferenceBase;

public final class FavoriteToggleRef extends FunctionReferenceBase implements Function1 {
    public FavoriteToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        boolean booleanValue = ((Boolean) arg).booleanValue();
        CatchupViewModel catchupViewModel = (CatchupViewModel) this.receiver;
        // Cancel the previous toggle before starting a new one
        Job job = catchupViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // Launches LoadBlock with the flag on the view model scope and its dispatcher, and stores
        // the job so the next call can cancel it.
        catchupViewModel.job = SmsRepository.launch(AppUtils.getViewModelScope(catchupViewModel), catchupViewModel.dispatcher, null, new CatchupViewModel.LoadBlock(catchupViewModel, booleanValue, null), 2);
        return Unit.INSTANCE;
    }
}

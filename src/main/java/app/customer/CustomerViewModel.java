/*
 * Holds a repository, the default dispatcher and a state flow that starts Uninitialized. The
 * constructor launches nothing, so the state stays Uninitialized until other code writes to it.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModel;
import app.repository.DataSyncer;
import app.state.Resource;

public final class CustomerViewModel extends ViewModel {
    /**
     * Null after construction; nothing shown here assigns it.
     */
    public Job job;
    public final DataSyncer repository;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow state;

    public CustomerViewModel(DataSyncer dataSyncer) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = dataSyncer;
        this.dispatcher = defaultDispatcher;
        this.state = StateFlowKt.MutableStateFlow(Resource.Uninitialized.UNINITIALIZED);
    }
}

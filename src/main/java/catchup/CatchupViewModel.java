package catchup;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import coroutines.LoadJob;
import app.usecase.CacheProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFlowKt;
import Ib.Intrinsics;
import platform.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.AppUtils;

/**
 * Holds the screen state and loads channels on the default dispatcher.
 */
public final class CatchupViewModel extends ViewModel {
    public final CacheProvider repository;
    public final CoroutineDispatcher dispatcher;
    public LoadJob job;
    public final MutableStateFlow uiState;

    public CatchupViewModel(CacheProvider cacheProvider) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.f(defaultDispatcher, "defaultDispatcher");
        this.repository = cacheProvider;
        this.dispatcher = defaultDispatcher;
        // Starts uninitialized, so the screen draws nothing until the first load runs.
        this.uiState = MutableStateFlowKt.MutableStateFlow(new CatchupScreenState(0));
    }

    public static void load(CatchupViewModel catchupViewModel) {
        // The filter is read before launching, so a load uses the value current at call time.
        boolean isFavoritesOnly = ((CatchupScreenState) catchupViewModel.uiState.getValue()).isFavoritesOnly;
        // A new load replaces any load still running
        Job previousJob = catchupViewModel.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        CoroutineScope viewModelScope = AppUtils.getViewModelScope(catchupViewModel);
        LoadBlock loadBlock = new LoadBlock(catchupViewModel, isFavoritesOnly, null);
        // The job is kept so the next call can cancel it; work runs in the view model scope and
        // stops when it is cleared.
        catchupViewModel.job = BuildersKt.launch(viewModelScope, catchupViewModel.dispatcher, null, loadBlock, 2);
    }
}

/*
 * Keeps the catchup screen state in a MutableStateFlow that starts from the default
 * CatchupScreenState, and reloads channels through a repository on the default dispatcher. The
 * static load reads the current favorites flag, cancels any previous job and starts a LoadBlock.
 * LoadBlock hands the state flow, the current channel value, the repository and two mapping
 * lambdas to catchupChannelsLoad.
 */
package catchup;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import F0.O0_2;
import app.usecase.CacheProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import Ib.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import app.repository.AppUtils;

public final class CatchupViewModel extends ViewModel {
    public final CacheProvider repository;
    public final CoroutineDispatcher dispatcher;
    public Job job;
    public final MutableStateFlow uiState;

    public CatchupViewModel(CacheProvider cacheProvider) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.f(defaultDispatcher, "defaultDispatcher");
        this.repository = cacheProvider;
        this.dispatcher = defaultDispatcher;
        // Starts as an uninitialized Resource with the favorites filter off until load runs.
        this.uiState = StateFlowKt.MutableStateFlow(new CatchupScreenState(0));
    }

    public static void load(CatchupViewModel catchupViewModel) {
        // The flag is read before launching, so the LoadBlock keeps the value current at call time
        // even if the state changes later.
        boolean isFavoritesOnly = ((CatchupScreenState) catchupViewModel.uiState.getValue()).isFavoritesOnly;
        // A new load replaces any load still running
        Job previousJob = catchupViewModel.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        CoroutineScope viewModelScope = AppUtils.getViewModelScope(catchupViewModel);
        LoadBlock loadBlock = new LoadBlock(catchupViewModel, isFavoritesOnly, null);
        // The Job returned by O0_2.m is kept so the next call to load can cancel it.
        catchupViewModel.job = O0_2.m(viewModelScope, catchupViewModel.dispatcher, null, loadBlock, 2);
    }

    /** The load coroutine: catchupChannelsLoad with this screen's cards and state. */
    static final class LoadBlock implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final CatchupViewModel viewModel;
        final boolean isFavoritesOnly;

        LoadBlock(CatchupViewModel viewModel, boolean isFavoritesOnly, Object completion) {
            this.viewModel = viewModel;
            this.isFavoritesOnly = isFavoritesOnly;
        }

        @Override
        public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            // The state is read again when the block runs, so the channel value passed on can be
            // newer than it was at launch.
            CatchupScreenState current = (CatchupScreenState) viewModel.uiState.getValue();
            return CatchupChannelsLoadKt.catchupChannelsLoad(viewModel.uiState, current.channels.getValue(), viewModel.repository, isFavoritesOnly,
                    channel -> new CatchupChannelCardModel(channel.channelId, channel.logo, channel.name),
                    channels -> new CatchupScreenState(channels, isFavoritesOnly), continuation);
        }
    }
}

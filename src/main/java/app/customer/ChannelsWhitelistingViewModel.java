/*
 * Holds the state of the channel whitelisting screen for the given whitelisted channel ids. Four
 * MutableStateFlow fields carry the channel selection, an optional error message, a saving flag
 * and the screen state. The constructor starts two coroutines on the default dispatcher in the
 * view model's scope, and both receive this instance to work on those flows.
 */
package app.customer;

import androidx.lifecycle.ViewModel;
import app.repository.ChannelRepository;
import app.data.ViewModelScopes;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChannelsWhitelistingViewModel extends ViewModel {
    public final ChannelRepository repository;
    public final List<Long> whitelistedChannelIds;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow<List<app.channels.ChannelCardModel>> selection;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow<Boolean> isSaving;
    public final MutableStateFlow uiState;

    public ChannelsWhitelistingViewModel(ChannelRepository repository, List whitelistedChannelIds) {
        super();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.whitelistedChannelIds = whitelistedChannelIds;
        this.dispatcher = defaultDispatcher;
        // Starting values: no channels in the selection, no error, not saving, and a screen state
        // built by ChannelsWhitelistingScreenState(0).
        this.selection = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.uiState = StateFlowKt.MutableStateFlow(new ChannelsWhitelistingScreenState(0));
        // Both jobs get this instance, so every flow is assigned above before either job is
        // launched; the final argument 2 is passed unchanged to F0.O0_2.m.
        F0.O0_2.m(ViewModelScopes.viewModelScope(this), this.dispatcher, null, new WhitelistingJob(this, null), 2);
        F0.O0_2.m(ViewModelScopes.viewModelScope(this), this.dispatcher, null, new WhitelistingUpdateJob(this, null), 2);
    }

    public ChannelsWhitelistingViewModel() {
        super();
        // Throws a NullPointerException at once, so a usable instance comes only from the
        // two-argument constructor.
        throw null;
    }
}

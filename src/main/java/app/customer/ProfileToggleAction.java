/*
 * Click action for the select-all toggle of the channels whitelisting screen; the flag captured at
 * construction picks which view-model coroutine to start.
 */
package app.customer;

import app.render.CoroutineBuilders;
import app.repository.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProfileToggleAction implements Function0 {
    public final boolean allSelected;
    public final ChannelsWhitelistingViewModel viewModel;

    public ProfileToggleAction(boolean allSelected, ChannelsWhitelistingViewModel viewModel) {
        this.allSelected = allSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        boolean z = this.allSelected;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        // allSelected true means a tap deselects every channel, and false means it selects every
        // channel. For example, with two cards of which one is unselected, the flag is false and
        // SelectAllCoroutine runs. Each tap launches a new task on the view model's scope and
        // dispatcher without cancelling an earlier one.
        if (z) {
            channelsWhitelistingViewModel.getClass();
            CoroutineScope viewModelScope = AppUtils.getViewModelScope(channelsWhitelistingViewModel);
            DeselectAllCoroutine deselectAllTask = new DeselectAllCoroutine(channelsWhitelistingViewModel, null);
            CoroutineBuilders.launch(viewModelScope, channelsWhitelistingViewModel.dispatcher, null, deselectAllTask, 2);
        } else {
            channelsWhitelistingViewModel.getClass();
            CoroutineScope viewModelScope2 = AppUtils.getViewModelScope(channelsWhitelistingViewModel);
            SelectAllCoroutine selectAllTask = new SelectAllCoroutine(channelsWhitelistingViewModel, null);
            CoroutineBuilders.launch(viewModelScope2, channelsWhitelistingViewModel.dispatcher, null, selectAllTask, 2);
        }
        return Unit.INSTANCE;
    }
}

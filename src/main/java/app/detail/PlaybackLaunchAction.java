/*
 * Starts RemoveFromRecordingsCoroutine on the view model's scope and dispatcher. It does so only
 * when the UI state is a Success holding a non-null DetailContentState and the view model's item
 * type is Recording or TV. In every other case it does nothing and returns Unit.
 */
package app.detail;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.repository.AppUtils;

import kotlin.jvm.functions.Function0;

import app.render.CoroutineBuilders;

import app.guide.ItemType;

import app.state.Resource;

public final class PlaybackLaunchAction implements Function0 {
    public final DetailViewModel viewModel;

    public PlaybackLaunchAction(DetailViewModel detailViewModel) {
        viewModel = detailViewModel;
    }

    @Override
    public final Object invoke() {
        DetailViewModel detailViewModel = viewModel;
        // The state is read once per invocation, so the coroutine receives the content present at
        // that moment.
        Resource resource = (Resource) detailViewModel.uiState.getValue();
        if (resource instanceof Resource.Success) {
            ItemType recording = ItemType.Recording;
            ItemType itemType = detailViewModel.itemType;
            if (itemType == recording || itemType == ItemType.TV) {
                DetailContentState detailContentState = (DetailContentState) ((Resource.Success) resource).value;
                if (detailContentState != null) {
                    CoroutineScope scope = AppUtils.getViewModelScope(detailViewModel);
                    RemoveFromRecordingsCoroutine coroutine = new RemoveFromRecordingsCoroutine(detailViewModel, detailContentState, null);
                    CoroutineBuilders.launch(scope, detailViewModel.dispatcher, null, coroutine, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

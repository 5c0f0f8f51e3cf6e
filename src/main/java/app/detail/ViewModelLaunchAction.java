/*
 * View-model action whose kind picks which coroutine to start in the view model's scope on its
 * dispatcher. Kind 0 adds the loaded TV item to recordings, and any other kind starts the QR
 * login's welcome load. Nothing is awaited; the action returns as soon as the launch is issued.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import app.guide.ItemType;
import app.login.QrLoginViewModel;
import app.login.WelcomeLoadContinuation;
import app.render.CoroutineBuilders;
import app.repository.AppUtils;
import app.state.Resource;
import kotlin.Unit;

public final class ViewModelLaunchAction implements Function0 {
    public final int kind;
    /**
     * The kind decides the cast: DetailViewModel for kind 0 and QrLoginViewModel otherwise.
     */
    public final ViewModel viewModel;

    public ViewModelLaunchAction(ViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                Resource resource = (Resource) detailViewModel.uiState.getValue();
                // The job starts only when the state is a Success and the item type is TV; any
                // other state or item type does nothing.
                if ((resource instanceof Resource.Success) && detailViewModel.itemType == ItemType.TV) {
                    DetailContentState detailContentState = (DetailContentState) ((Resource.Success) resource).value;
                    // A Success holding null content also launches nothing.
                    if (detailContentState != null) {
                        // Mask 2 leaves the launch's third parameter at its default, alongside the
                        // null passed here. The job receives the view model and the current
                        // content.
                        CoroutineBuilders.launch$default(AppUtils.getViewModelScope(detailViewModel), detailViewModel.dispatcher, null, new AddToRecordingsJob(detailViewModel, detailContentState, null), 2);
                        break;
                    }
                }
                break;
            default:
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.viewModel;
                // This fails at once if the view model is null, before anything is launched.
                qrLoginViewModel.getClass();
                CoroutineBuilders.launch$default(AppUtils.getViewModelScope(qrLoginViewModel), qrLoginViewModel.dispatcher, null, new WelcomeLoadContinuation(qrLoginViewModel, null), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}

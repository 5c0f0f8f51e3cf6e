/*
 * Builds a DeleteRecordingCoroutine for the captured card's itemId and hands it, with the view
 * model's scope and dispatcher, to F0.O0_2.m each time the callback is invoked. Nothing runs at
 * construction.
 */
package saved;

public final class DownloadActionLauncher implements kotlin.jvm.functions.Function0 {
    public final RecordingsViewModel viewModel;
    public final app.ui.components.HomeCardModel download;

    public DownloadActionLauncher(RecordingsViewModel viewModel, app.ui.components.HomeCardModel download) {
        super();
        this.viewModel = viewModel;
        this.download = download;
    }

    @Override
    public final java.lang.Object invoke() {
        // The id is read at invoke time from the card captured at construction, so one launcher
        // always acts on that one card.
        long recordingId = this.download.itemId;
        RecordingsViewModel viewModel = this.viewModel;
        kotlinx.coroutines.CoroutineScope scope = app.repository.AppUtils.getViewModelScope(viewModel);
        DeleteRecordingCoroutine deleteRecordingCoroutine = new DeleteRecordingCoroutine(viewModel, recordingId, null);
        F0.O0_2.m(scope, viewModel.dispatcher, null, deleteRecordingCoroutine, 2);
        return kotlin.Unit.INSTANCE;
    }
}

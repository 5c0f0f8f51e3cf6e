/*
 * Holds the items list, the DownloadInfo record and a label for DownloadsViewModel.buildState.
 * Resuming stores the incoming result, sets the label's top bit and calls buildState again,
 * passing null and this object.
 */
package saved;

import java.util.List;

@Ab.f_2(c = "eu.obvano.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {88}, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends Ab.d_2 {
    public List items;
    public app.guide.DownloadInfo record;
    public Object result;
    public int label;
    public final DownloadsViewModel viewModel;

    public DownloadScreenStateContinuation(DownloadsViewModel downloadsViewModel, kotlin.coroutines.Continuation<? super DownloadScreenStateContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = downloadsViewModel;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return DownloadsViewModel.buildState(this.viewModel, null, this);
    }
}

package saved;

/**
 * The delete button under a sliding download row: removes that download (DownloadsViewModel.delete).
 */
public final class DeleteDownloadAction implements Hb.a_2 {
    public final DownloadsViewModel viewModel;
    public final DownloadCardModel model;

    public DeleteDownloadAction(DownloadsViewModel viewModel, DownloadCardModel model) {
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object a() {
        this.viewModel.delete(this.model.downloadId);
        return ub.n_2.a;
    }
}

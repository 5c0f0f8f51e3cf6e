/*
 * Resets the owner's next-items loading. a() cancels any running loadJob, clears the reference so
 * later checks see no job, and puts mutableItems back to Resource.Uninitialized.
 */
package app.player.ui;

import app.state.Resource;

import kotlinx.coroutines.Job;

public final class PlaybackJobReset implements X.F_2 {
    public final NextPlaybackItemsViewModel owner;

    public PlaybackJobReset(NextPlaybackItemsViewModel detailViewModel) {
        this.owner = detailViewModel;
    }

    @Override
    public final void a() {
        NextPlaybackItemsViewModel detailViewModel = this.owner;
        Job job = detailViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        detailViewModel.loadJob = null;
        detailViewModel.mutableItems.setValue(Resource.Uninitialized.UNINITIALIZED);
    }
}

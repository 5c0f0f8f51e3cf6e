/*
 * When the owning disposable effect is disposed, cancels the update Job held by a
 * TopCarouselChannelItemUiState. If that Job is null, nothing was started and dispose does
 * nothing.
 */
package app.home;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectResult;

public final class CancelJobOnForget implements DisposableEffectResult {
    public final TopCarouselChannelItemUiState job;

    public CancelJobOnForget(TopCarouselChannelItemUiState uiState) {
        this.job = uiState;
    }

    @Override
    public final void dispose() {
        Job job = this.job.updateJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}

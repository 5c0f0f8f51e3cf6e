/*
 * Reloads the view model with its current page type, but only while the UI state is still Initial
 * or has Failed.
 */
package app.vod;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.guide.MediaType;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshOnState implements Function0 {
    public final VodViewModel viewModel;
    public final State stateFlow;

    public RefreshOnState(VodViewModel vodViewModel, MutableState mutableState) {
        this.viewModel = vodViewModel;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke() {
        VodViewModel.UiState uiState = (VodViewModel.UiState) this.stateFlow.getValue();
        // Initial is a singleton compared by equality, while Failed is matched by type, so any
        // failure retries. Every other state does nothing.
        if (Intrinsics.areEqual(uiState, VodViewModel.UiState.Initial.INSTANCE) || (uiState instanceof VodViewModel.UiState.Failed)) {
            VodViewModel vodViewModel = this.viewModel;
            vodViewModel.load((MediaType) vodViewModel.pageState.getValue());
        }
        return Unit.INSTANCE;
    }
}

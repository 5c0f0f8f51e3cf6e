// Stand-in: another invented name of lifecycle's viewModelScope (as app.repository.AppUtils.getViewModelScope).
package app.repository;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return AppUtils.getViewModelScope(viewModel);
    }
}

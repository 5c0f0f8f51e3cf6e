// Stand-in: the whitelisting view model's invented name for lifecycle's viewModelScope (as app.repository.AppUtils).
package app.data;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return app.repository.AppUtils.viewModelScope(viewModel);
    }
}

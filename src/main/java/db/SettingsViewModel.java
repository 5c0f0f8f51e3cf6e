package db;

import androidx.lifecycle.ViewModel;
import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen's view model (Koin viewModel of app.events.ModuleFactory / AppSetupAction),
 * written from its callers: the customer and profile repositories, and the dispatcher its load job
 * (SettingsLoadAction) runs on.
 */
public final class SettingsViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final CustomerSyncer customerSyncer;
    public final DataSyncer dataSyncer;

    public SettingsViewModel(CustomerSyncer customerSyncer, DataSyncer dataSyncer) {
        // Like the other view models over these repositories, the dispatcher is Dispatchers.Default
        // and not injected.
        this.dispatcher = Dispatchers.getDefault();
        this.customerSyncer = customerSyncer;
        this.dataSyncer = dataSyncer;
    }
}

/*
 * View model for the edit-profiles screen. It keeps the customer syncer, data syncer and profile
 * session it is given, runs on the default coroutine dispatcher, and exposes the screen's Resource
 * through a state flow that starts as Uninitialized.
 */
package app.customer;

import androidx.lifecycle.ViewModel;
import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import auth.ProfileSession;
import app.state.Resource;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfilesViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final CustomerSyncer profileRepository;
    public final DataSyncer pinManager;
    public final ProfileSession preferences;
    public final MutableStateFlow<Resource<EditProfilesScreenState>> state;

    public EditProfilesViewModel(CustomerSyncer customerSyncer, DataSyncer dataSyncer, ProfileSession activityResourceProvider) {
        // The dispatcher is always Dispatchers.getDefault(), not a constructor argument.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.profileRepository = customerSyncer;
        this.pinManager = dataSyncer;
        this.preferences = activityResourceProvider;
        this.dispatcher = defaultDispatcher;
        // Collectors see Uninitialized until a new value is assigned to this flow.
        this.state = StateFlowKt.MutableStateFlow(Resource.Uninitialized.UNINITIALIZED);
    }
}

/*
 * View model that holds welcome-page data from an OnboardingRepository. It exposes four state
 * flows for the error, loading flag, page models and screen state. At construction it launches two
 * coroutines on the default dispatcher, a WelcomeInitCoroutine and a WelcomeLoadContinuation, and
 * passes each this view model.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import app.render.CoroutineBuilders;
import app.repository.AppUtils;
import app.repository.OnboardingRepository;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QrLoginViewModel extends androidx.lifecycle.T_2 {
    public final OnboardingRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow<Throwable> error;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<List<WelcomePageModel>> pageModels;
    public final MutableStateFlow<WelcomeScreenState> screenState;

    public QrLoginViewModel(OnboardingRepository repository) {
        super();

        // The dispatcher is fixed to Dispatchers.Default here; no constructor parameter replaces
        // it.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        
        this.repository = repository;
        this.dispatcher = defaultDispatcher;

        // All four flows are created before the launches below, because both coroutines receive
        // this and may read or write the flows as soon as they start.
        this.error = StateFlowKt.MutableStateFlow(null);
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.pageModels = StateFlowKt.MutableStateFlow((List) EmptyList.INSTANCE);
        // Initial values: no error, not loading, an empty page list and a WelcomeScreenState built
        // with 0.
        this.screenState = StateFlowKt.MutableStateFlow(new WelcomeScreenState(0));

        CoroutineScope scope = AppUtils.getViewModelScope(this);
        WelcomeInitCoroutine initCoroutine = new WelcomeInitCoroutine(this, null);
        // The returned jobs are not kept, so nothing here can cancel them, and the two coroutines
        // run concurrently with no order between them.
        CoroutineBuilders.launch$default(scope, dispatcher, null, initCoroutine, 2);

        CoroutineScope scope2 = AppUtils.getViewModelScope(this);
        WelcomeLoadContinuation loadContinuation = new WelcomeLoadContinuation(this, null);
        CoroutineBuilders.launch$default(scope2, dispatcher, null, loadContinuation, 2);
    }
}

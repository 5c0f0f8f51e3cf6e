/*
 * Bundles five unrelated one-argument callbacks in one Function1, chosen by kind, with first and
 * second holding the values each case needs. Kinds 0 and 3 and the default case register a
 * listener on the object in first and return an object holding both, so the registration can be
 * undone later. Kind 1 returns an updated copy of a password-reset form state, and kind 2 sends a
 * chosen provider to one of two callbacks.
 */
package app.detail;

import app.navigation.Destination;
import app.navigation.DestinationVisibilityListener;

import download.DownloadManager;

import eu.obvano.core.model.Provider;

import events.EventSource;

import app.login.ForgotPasswordStep2ScreenState;
import app.login.LoginViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.StateListener;
import listeners.StateListenerDisposer;

import app.gateway.DeviceCommand;

import app.ui.LoginDisposable;

public final class DispatchingAction implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 to 3, including a negative one, takes
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                {
                    // The receiver argument is only cast and null-checked; the registration uses
                    // just the download manager and listener held in first and second.
                    Intrinsics.checkNotNullParameter((X.G_2) o1, "$this$DisposableEffect");
                    DownloadManager downloadManager = (DownloadManager) first;
                    DownloadButtonListener listener = (DownloadButtonListener) second;
                    downloadManager.addListener(listener);
                    // Kind 0 of DisposableHandle calls removeListener with this same listener, so
                    // its a() removes exactly the listener added here.
                    return new DisposableHandle(0, downloadManager, listener);
                }
            case 1:
                {
                    ForgotPasswordStep2ScreenState formState = (ForgotPasswordStep2ScreenState) o1;
                    Intrinsics.checkNotNullParameter(formState, "state");
                    ((LoginViewModel) second).getClass();
                    String value = (String) first;
                    // The mask 4083 is binary 111111110011, with only bits 2 and 3 clear, so under
                    // Kotlin's copy$default convention only the third and fourth fields change, to
                    // value and its validation result, and every other field keeps formState's
                    // value.
                    return ForgotPasswordStep2ScreenState.copy$default(formState, false, false, value, LoginViewModel.validateRequired(value), null,
                            null, null, null, null, null, null, 4083);
                }
            case 2:
                {
                    Provider provider = (Provider) o1;
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    DeviceCommand store = DeviceCommand.instance;
                    // DeviceCommand.instance must be set before a provider is picked; otherwise
                    // Kotlin's uninitialized-property exception is raised, naming "shared".
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("shared");
                        throw null;
                    }
                    // Selecting the provider that is already current runs the first callback instead.
                    if (Intrinsics.areEqual(((kotlinx.coroutines.flow.MutableStateFlow) store.payload).getValue(), provider)) {
                        ((Function0) first).invoke();
                    } else {
                        ((Function1) second).invoke(provider);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((X.G_2) o1, "$this$DisposableEffect");
                    StateListener listener = new StateListener((X.b0_2) second);
                    EventSource source = (EventSource) first;
                    source.addListener(listener);
                    return new StateListenerDisposer(source, listener);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((X.G_2) o1, "$this$DisposableEffect");
                    // The listener gets a new list of the Player, Detail, Search and Settings
                    // routes each time this case runs.
                    List list = vb.o_2.k(new String[]{Destination.Player.INSTANCE.route, Destination.Detail.INSTANCE.route,
                            Destination.Search.INSTANCE.route, Destination.Settings.INSTANCE.route});
                    DestinationVisibilityListener visibilityListener = new DestinationVisibilityListener((X.e0_2) second,
                            list);
                    F3.k_2 navController = (F3.k_2) first;
                    navController.b(visibilityListener);
                    // The nav controller and the listener are returned together in a
                    // LoginDisposable of kind 1.
                    return new LoginDisposable(1, navController, visibilityListener);
                }
        }
    }
}

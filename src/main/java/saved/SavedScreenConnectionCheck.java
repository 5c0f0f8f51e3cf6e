/*
 * Reads the connection state once per launch and, when offline, looks up the downloads tab in the
 * current tab list. If the tab is found, it launches a SavedScreenScrollJob that scrolls the pager
 * to that index. The scroll is launched in the stored screen scope rather than in this block's own
 * scope. When connected, or when the list has no downloads tab, nothing happens.
 */
package saved;

import Ab.SuspendLambda;
import auth.NetworkMonitor;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Saved screen's start effect: without a network connection the screen opens on the downloads
 * tab (when it has one), the only one usable offline; the page is changed in the screen's scope.
 */
public final class SavedScreenConnectionCheck extends SuspendLambda implements Function2 {
    public final NetworkMonitor monitor;
    /**
     * The screen's scope, separate from the one this effect runs in; the scroll job is launched
     * here.
     */
    public final CoroutineScope scope;
    public final X.e0_2 tabs;
    public final K.J_2 pagerState;

    public SavedScreenConnectionCheck(NetworkMonitor monitor, CoroutineScope scope, X.e0_2 tabs, K.J_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.scope = scope;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SavedScreenConnectionCheck(this.monitor, this.scope, this.tabs, this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavedScreenConnectionCheck) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.monitor.isConnected()) {
            // indexOf gives -1 when the list lacks the downloads tab. For the tabs Recordings,
            // MyList, Downloads it gives 2, which becomes the target page.
            int page = ((List) this.tabs.getValue()).indexOf(SavedTab.Downloads);
            if (page >= 0) {
                app.render.SmsRepository.launch(this.scope, EmptyCoroutineContext.INSTANCE, null, new SavedScreenScrollJob(this.pagerState, page, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}

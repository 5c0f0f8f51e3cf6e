/*
 * Suspendable block that logs a screen view for the tab at tabIndex. q builds a fresh instance
 * through x, which copies tabIndex, the tracker and the tabs state and ignores its first argument,
 * then runs A on it at once. A reads the current tab list, maps the tab's ordinal to a
 * LoginDestination and calls trackScreenView with that destination and null.
 */
package saved;

import X.d1_2;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

@Ab.f_2(c = "eu.obvano.mobile.ui.saved.SavedScreenKt$SavedScreen$1$1", f = "SavedScreen.kt", l = {}, m = "invokeSuspend")
public final class SavedTabSelectEffect extends Ab.j_2 implements Hb.p_2 {
    public final int tabIndex;
    public final AnalyticsTracker analyticsTracker;
    public final d1_2<List<SavedTab>> tabs;

    public SavedTabSelectEffect(int i, AnalyticsTracker analyticsTracker, X.e0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tabIndex = i;
        this.analyticsTracker = analyticsTracker;
        this.tabs = mutableState;
    }

    // Reports the selected tab as a screen view
    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        LoginDestination value;
        // The list is read when the block runs, so the tab at tabIndex at that moment is the one
        // reported; an index outside the list throws IndexOutOfBoundsException.
        switch (this.tabs.getValue().get(this.tabIndex).ordinal()) {
            case 0:
                value = LoginDestination.Recordings;
                break;
            case 1:
                value = LoginDestination.MyList;
                break;
            case 2:
                value = LoginDestination.Downloads;
                break;
            // Any ordinal beyond 2 throws NoWhenBranchMatchedException, so each SavedTab constant
            // needs a case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.analyticsTracker.trackScreenView(value, null);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object coroutineScope, Object continuation) {
        return ((SavedTabSelectEffect) (Object) x((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        int i = this.tabIndex;
        X.e0_2<List<SavedTab>> mutableState = (X.e0_2) this.tabs;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SavedTabSelectEffect(i, this.analyticsTracker, mutableState, continuation);
    }
}

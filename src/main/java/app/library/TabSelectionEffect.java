/*
 * Coroutine body that reports one screen view for the tab at a fixed page index. create copies the
 * index, tracker and tabs state into a new instance tied to the given completion, and invoke calls
 * create and then runs invokeSuspend at once with Unit. invokeSuspend reads the tab list when it
 * runs, not when it is built. It maps ordinal 0 to LoginDestination.Catchup and 1 to Vods, then
 * passes the destination to trackScreenView with null as the second argument.
 */
package app.library;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import Ab.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import X.AnimatedDpState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

// Reports a screen view for the tab at the given page index
@DebugMetadata(
        c = "eu.obvano.mobile.ui.library.LibraryScreenKt$LibraryScreen$1$1",
        f = "LibraryScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class TabSelectionEffect extends SuspendLambda implements Function2 {

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any tab is read.
        ResultKt.throwOnFailure(result);

        LoginDestination destination;
        int whichPage = ((AnimatedDpState<List<SectionType>>) tabs).getValue().get(index).ordinal();

        // Example: if the entry at the index has ordinal 1, Vods is reported. Ordinal 2 or higher
        // throws NoWhenBranchMatchedException and nothing is tracked.
        if (whichPage == 0) {
            destination = LoginDestination.Catchup;
        } else if (whichPage == 1) {
            destination = LoginDestination.Vods;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        onTabSelected.trackScreenView(destination, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TabSelectionEffect) (Object) create((CoroutineScope) p0, (Continuation) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new instance has the same index, tracker and tabs as this one but its own
        // completion.
        int pageIndex = index;
        MutableState<List<SectionType>> tabList =
                (MutableState<List<SectionType>>) tabs;
        return (Continuation<Unit>) (Continuation) new TabSelectionEffect(pageIndex, onTabSelected, tabList, completion);
    }

    public final int index;
    public final AnalyticsTracker onTabSelected;
    public final AnimatedDpState<List<SectionType>> tabs;

    public TabSelectionEffect(
            int index,
            AnalyticsTracker tracker,
            MutableState tabs,
            Continuation completion) {
        super(2, completion);
        this.index = index;
        this.onTabSelected = tracker;
        this.tabs = tabs;
    }
}

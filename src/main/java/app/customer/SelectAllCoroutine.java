/*
 * Rewrites every card in a view model's selection state flow as a ChannelCardModel copy whose
 * second boolean argument is true. The deselect-all counterpart passes false there. invokeSuspend
 * never suspends: it reads the current list, copies each card into a new ArrayList and publishes
 * it with compareAndSet, looping until the list it read is still the current one. create builds a
 * fresh instance for each launch, and invoke runs it right away with Unit.
 */
package app.customer;

import app.channels.ChannelCardModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$selectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectAllCoroutine extends SuspendLambda implements Function2 {
    public final ChannelsWhitelistingViewModel viewModel;

    public SelectAllCoroutine(ChannelsWhitelistingViewModel viewModel, Continuation d) {
        super(2, (Continuation) d);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation d) {
        return (Continuation) new SelectAllCoroutine(this.viewModel, (Continuation) d);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SelectAllCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before any state changes.
        ResultKt.throwOnFailure(obj);
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;

        MutableStateFlow mutableState = channelsWhitelistingViewModel.selection;
        Object value;
        ArrayList list2;

        // If another writer changes the list between getValue and compareAndSet, the set fails and
        // the copy is redone from the newer list; e.g. a card added meanwhile is also copied with
        // true on the retry.
        do {
            value = mutableState.getValue();
            Iterable iterable = (Iterable) ((List) value);

            list2 = new ArrayList(vb.p_2.p(iterable));

            for (Object obj2 : iterable) {
                // Each card becomes a new copy in a new list, so the list previously read from the
                // flow is left as it was.
                list2.add(ChannelCardModel.copy((ChannelCardModel) obj2, false, true, 511));
            }
        } while (!mutableState.compareAndSet((List) value, (List) list2));

        return Unit.INSTANCE;
    }
}

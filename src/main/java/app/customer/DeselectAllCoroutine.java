/*
 * Rewrites every card in a view model's selection state flow as a ChannelCardModel copy with both
 * boolean arguments false. The select-all counterpart differs only by passing true as the second.
 * invokeSuspend never suspends: it reads the current list, builds a new ArrayList of copies and
 * publishes it with compareAndSet, repeating until the list it read is still current. create
 * builds a fresh instance for each launch, and invoke runs it at once with Unit.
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

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeselectAllCoroutine extends SuspendLambda implements Function2 {
    public final ChannelsWhitelistingViewModel viewModel;

    public DeselectAllCoroutine(ChannelsWhitelistingViewModel viewModel, Continuation d) {
        super(2, (Continuation) d);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation d) {
        return (Continuation) new DeselectAllCoroutine(this.viewModel, (Continuation) d);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((DeselectAllCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the selection is touched.
        ResultKt.throwOnFailure(obj);
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = channelsWhitelistingViewModel.selection;

        Object value;
        ArrayList list2;
        // If another writer replaces the list between getValue and compareAndSet, the set fails
        // and the copy is rebuilt from the newer list, so the concurrent change is not
        // overwritten; an empty list yields an empty copy and succeeds on the first pass.
        do {
            value = mutableStateFlow.getValue();
            Iterable iterable = (Iterable) ((List) value);

            list2 = new ArrayList(vb.p_2.p(iterable));

            for (Object obj2 : iterable) {
                // Cards are copied into a new list rather than changed in place, so the list
                // previously read from the flow stays as it was.
                list2.add(ChannelCardModel.copy((ChannelCardModel) obj2, false, false, 511));
            }
        } while (!mutableStateFlow.compareAndSet((List) value, (List) list2));

        return Unit.INSTANCE;
    }
}

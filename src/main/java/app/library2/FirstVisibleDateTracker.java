/*
 * Coroutine body that maps the first visible item id to a date. It scans the sections in order for
 * the first one whose events contain an item with that id. If one is found, it writes that
 * section's date into selectedDate. Nothing in the body suspends, so each run finishes in one
 * pass. invoke builds a fresh copy through create and runs it with Unit.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import X.d1_2;

import app.library.LibraryCardModel;

import java.time.LocalDate;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* compiled from: ChannelCatchupTopBar.kt */
@DebugMetadata(c = "eu.obvano.mobile.ui.library.channel.ChannelCatchupTopBarKt$rememberDateOfFirstVisibleEvent$1$1", f = "ChannelCatchupTopBar.kt", l = {}, m = "invokeSuspend")
public final class FirstVisibleDateTracker extends SuspendLambda implements Function2 {

    public final List<ChannelCatchupSection> sections;

    public final MutableState<LocalDate> selectedDate;

    public final d1_2<Long> firstVisibleItemId;


    public FirstVisibleDateTracker(List<ChannelCatchupSection> list, MutableState<LocalDate> mutableState, d1_2<Long> itemIdState, Continuation<? super FirstVisibleDateTracker> continuation) {
        super(2, (Continuation) continuation);
        this.sections = list;
        this.selectedDate = mutableState;
        this.firstVisibleItemId = itemIdState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Sections are searched in list order, so when two sections share an item id, the earlier
        // one wins.
        Iterator it = this.sections.iterator();
        search:
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Iterable<LibraryCardModel> iterable = ((ChannelCatchupSection) next).events;
            // Empty collections skip the inner loop, while iterables that are not collections are
            // always walked.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (LibraryCardModel libraryCardModel : iterable) {
                    long itemId = libraryCardModel.itemId;
                    // The id is read again for every event, and a null id matches nothing, so the
                    // scan ends with next set to null.
                    Long visibleId = this.firstVisibleItemId.getValue();
                    if (visibleId != null && itemId == visibleId.longValue()) {
                        break search;
                    }
                }
            }
        }
        ChannelCatchupSection channelCatchupSection = (ChannelCatchupSection) next;
        // When no section matches, selectedDate keeps its old value and is not cleared.
        if (channelCatchupSection != null) {
            this.selectedDate.setValue(channelCatchupSection.date);
        }
        return Unit.INSTANCE;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstVisibleDateTracker) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The three captured fields are copied into a new instance tied to the given continuation.
        return (Continuation<Unit>) (Continuation) new FirstVisibleDateTracker(this.sections, this.selectedDate, this.firstVisibleItemId, (Continuation) continuation);
    }
}

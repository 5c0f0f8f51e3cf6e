/*
 * Function1 for a date click. It hands a new TopBarScrollCoroutine to O0_2.m in the stored scope,
 * passing the items, the clicked date, the sections and the lazy list state. It then returns Unit
 * right away.
 */
package app.library2;

import F0.O0_2;

import H.LazyListState;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import Xb.f_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ChannelCatchupDateClickHandler implements Function1 {

    public final CoroutineScope scope;

    public final List items;

    public final List sections;

    public final LazyListState state;


    /**
     * items must be an ArrayList because invoke casts it back to one.
     */
    public ChannelCatchupDateClickHandler(f_2 coroutineScope, ArrayList arrayList, List list, LazyListState listState) {
        this.scope = coroutineScope;
        this.items = arrayList;
        this.sections = list;
        this.state = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.f(localDate, "it");
        // A fresh coroutine object is built for every click, so each click carries only its own
        // date.
        O0_2.m(this.scope, null, null, new TopBarScrollCoroutine((ArrayList) this.items, localDate, this.sections, this.state, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Function1 that fills a LazyRow scope with one item per entry in items. Each item is keyed by a
 * z_2 built over the same list and drawn by a ChannelCatchupDateItem wrapped in a
 * ComposableLambdaImpl.
 */
package app.library2;

import F3.z_2;

import H.LazyListScope;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import Y0.Density;

import compose.internal.ComposableLambdaImpl;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ChannelCatchupDateRowContent implements Function1 {

    public final List items;

    public final SnapshotStateList state;

    public final Density density;

    public final LocalDate date;

    public final Function1 onDateSelected;


    public ChannelCatchupDateRowContent(ArrayList arrayList, SnapshotStateList snapshotStateList, Density density, LocalDate localDate, Function1 onDateSelected) {
        this.items = arrayList;
        this.state = snapshotStateList;
        this.density = density;
        this.date = localDate;
        this.onDateSelected = onDateSelected;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f(lazyListScope, "$this$LazyRow");
        // The count is read once here, so the row gets exactly items.size() entries, and an empty
        // list gives a count of zero.
        int size = this.items.size();
        ArrayList itemList = (ArrayList) this.items;
        z_2 key = new z_2(itemList, 1);
        // The same list instance goes to both the key and the item lambda, so index i resolves to
        // the same date in each.
        ChannelCatchupDateItem itemContent = new ChannelCatchupDateItem(itemList, this.state, this.density, this.date, this.onDateSelected);
        // The wrapper gets a fixed key and true, and the item lambda receives the selected date
        // and callback captured here.
        lazyListScope.a(size, null, key, new ComposableLambdaImpl(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}

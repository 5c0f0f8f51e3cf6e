/*
 * Composable body for a BoxWithConstraints that draws a horizontal lazy row of dates and sets up
 * an effect for the selected date. The row builder (ChannelCatchupDateRowContent) and the effect
 * (DatesRowScrollContinuation) are each cached through the composer. Each is rebuilt only when one
 * of its inputs reports a change or its slot still holds Composer.Companion.Empty. Both get the
 * same dates list, Dp offset list, density and selected date. The row's items write their measured
 * widths into that offset list.
 */
package app.library2;

import G.BoxWithConstraintsScope;

import H.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Ib.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import Xb.f_2;

import Y0.Density;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ChannelCatchupBoxContent implements Function3 {

    public final LazyListState state;

    public final List<LocalDate> dates;

    /**
     * Per-index widths, written by each date item's ChannelCatchupOffsetRecorder and also handed
     * to the effect.
     */
    public final SnapshotStateList<Dp> offsetState;

    public final Density density;

    public final LocalDate date;

    public final Function1<LocalDate, Unit> onDateSelected;

    public final CoroutineScope scope;


    /**
     * The list and scope are stored under interface types but cast back to ArrayList and f_2 in
     * invoke, so callers must pass those concrete types.
     */
    public ChannelCatchupBoxContent(LazyListState listState, ArrayList arrayList, SnapshotStateList snapshotStateList, Density density, LocalDate localDate, Function1 onDateSelected, f_2 coroutineScope) {
        this.state = listState;
        this.dates = arrayList;
        this.offsetState = snapshotStateList;
        this.density = density;
        this.date = localDate;
        this.onDateSelected = onDateSelected;
        this.scope = coroutineScope;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low bits carry nothing about the receiver, bit 4 is set if composer.K returns
        // true for it and bit 2 otherwise. The effect key below reads this back as (changed & 14)
        // == 4.
        if ((changed & 6) == 0) {
            changed |= composer.K(boxWithConstraintsScope) ? 4 : 2;
        }
        // With changed = 18 the masked value equals 18, so the body is skipped through
        // composer.y() when composer.u() is true. Any other masked value always runs the body.
        if ((changed & 19) != 18 || !composer.u()) {
            composer.f(705773987);
            boolean rowChanged = composer.n(this.dates) | composer.K(this.offsetState) | composer.K(this.density) | composer.n(this.date) | composer.K(this.onDateSelected);
            Object rowContent = composer.g();
            // Rebuilding only on change keeps the same Function1 instance across recompositions
            // while dates, offsets, density, date and callback stay unchanged.
            if (rowChanged || rowContent == Composer.Companion.Empty) {
                rowContent = new ChannelCatchupDateRowContent((ArrayList) this.dates, this.offsetState, this.density, this.date, this.onDateSelected);
                composer.D(rowContent);
            }
            Function1 function1 = (Function1) rowContent;
            composer.I();
            // The row receives this.state, and the effect below receives the same lazy list state,
            // so both work on one scroll position.
            H.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 36), this.state, androidx.compose.foundation.layout.g_2.a(16, 0.0f, 2), false, G.e_2.g(8), null, null, false, function1, composer, 24966, 232);
            composer.f(705789712);
            // Unlike the row key, this one also includes the receiver flag, the scope and the list
            // state, so a new constraints scope rebuilds the effect too.
            boolean effectChanged = ((changed & 14) == 4) | (composer.n(this.scope) | composer.n(this.dates) | composer.n(this.date)) | composer.K(this.offsetState) | composer.K(this.density) | composer.K(this.state);
            Object effect = composer.g();
            if (effectChanged || effect == Composer.Companion.Empty) {
                f_2 coroutineScope = (f_2) this.scope;
                ArrayList arrayList = (ArrayList) this.dates;
                SnapshotStateList<Dp> snapshotStateList = this.offsetState;
                Density density = this.density;
                LazyListState listState = this.state;
                // The constraints scope is captured here, so a cached effect holds the scope from
                // the composition that built it.
                effect = new DatesRowScrollContinuation(coroutineScope, arrayList, this.date, boxWithConstraintsScope, snapshotStateList, density, listState, null);
                composer.D(effect);
            }
            Function2 function2 = (Function2) effect;
            composer.I();
            X.I_2.c(function2, composer, this.date);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

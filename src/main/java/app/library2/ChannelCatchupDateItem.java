/*
 * Item body for one entry of the date row. It looks up the date at the given index and builds a
 * size modifier whose callback records that item's width. It then renders a DateLabel, marked
 * selected when the entry matches the stored selected date. The width recorder and the click
 * action are each cached through the composer and rebuilt only when their inputs report a change
 * or the slot is Composer.Companion.Empty. A click runs DateSelectionAction, which passes this
 * item's date to onDateSelected.
 */
package app.library2;

import C0.W_2;

import H.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Ib.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import Y0.Density;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ChannelCatchupDateItem extends Lambda implements Function4 {

    public final List items;

    public final SnapshotStateList<Dp> state;

    public final Density density;

    public final LocalDate date;

    public final Function1 onDateSelected;


    public ChannelCatchupDateItem(ArrayList arrayList, SnapshotStateList snapshotStateList, Density density, LocalDate localDate, Function1 onDateSelected) {
        super(4);
        this.items = arrayList;
        this.state = snapshotStateList;
        this.density = density;
        this.date = localDate;
        this.onDateSelected = onDateSelected;
    }

    @Override // Hb.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits under mask 14 describe the item scope and bits under mask 112 describe the index.
        // Each is filled in only when the caller left it at zero.
        if ((changed & 14) == 0) {
            changed |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and composer.u() is true, drawing is skipped through
        // composer.y().
        if ((changed & 731) != 146 || !composer.u()) {
            // The lazy row was sized to items.size(), so the index it passes stays within the
            // list.
            LocalDate itemDate = (LocalDate) this.items.get(index);
            composer.f(-983998044);
            composer.f(-585926925);
            // The index counts as changed when its bits equal 32, or when (bits xor 48) exceeds 32
            // and composer.j(index) is true. For example, bits 16 give 16 ^ 48 = 32, which is not
            // above 32, so only the equality test applies.
            boolean recorderChanged = composer.K(this.state) | ((changed & 112 ^ 48) > 32 && composer.j(index) || (changed & 48) == 32) | composer.K(this.density);
            Object recorder = composer.g();
            if (recorderChanged || recorder == Composer.Companion.Empty) {
                SnapshotStateList<Dp> snapshotStateList = this.state;
                Density density = this.density;
                // Each recorder is bound to one index, so a moved item needs a new recorder, which
                // is why the index is part of the key.
                recorder = new ChannelCatchupOffsetRecorder(snapshotStateList, index, density);
                composer.D(recorder);
            }
            Function1 function1 = (Function1) recorder;
            composer.I();
            W_2 sizeModifier = new W_2(function1);
            LocalDate selectedDate = this.date;
            // selected is true only when Intrinsics.a matches itemDate against the stored selected
            // date.
            boolean selected = Intrinsics.a(itemDate, selectedDate);
            composer.f(-585922353);
            // The key is the callback plus this item's date, so an unchanged list reuses one
            // action per item.
            boolean actionChanged = composer.K(this.onDateSelected) | composer.n(itemDate);
            Object action = composer.g();
            if (actionChanged || action == Composer.Companion.Empty) {
                Function1<LocalDate, Unit> onSelect = this.onDateSelected;
                action = new DateSelectionAction(onSelect, itemDate);
                composer.D(action);
            }
            Function0 function0 = (Function0) action;
            composer.I();
            ChannelCatchupTopBarKt.DateLabel(itemDate, selected, sizeModifier, function0, composer, 0);
            composer.I();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

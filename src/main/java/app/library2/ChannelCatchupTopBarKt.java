/*
 * Builds the catch-up screen's header from the event list's state: ChannelCatchupTopAppBar draws
 * the top bar, and DatesRow sits beneath it when there are sections.
 * rememberDateOfFirstVisibleEvent turns the list's first visible index into the date that DatesRow
 * marks. A tap in DatesRow goes to ChannelCatchupDateClickHandler with the same dates, sections
 * and list state, so the marked date and the list's position move together.
 */
package app.library2;

import H.LazyListState;
import androidx.compose.runtime.Composer;
import app.library.LibraryCardModel;
import app.state.Resource;
import app.ui.components.ScrollBarState;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The channel catch-up screen's top bar: back, the channel's name once it is loaded, and a button
 * that switches between large and small cards; under it, the row of the list's dates. Its scroll
 * state follows the event list.
 */
public final class ChannelCatchupTopBarKt {
    public static final void ChannelCatchupTopAppBar(LazyListState listState, boolean showLargeCards, Resource<ChannelCatchupState> state, Function0<Unit> onBack, Function1<? super Boolean, Unit> onShowLargeCardsChange, Composer composer, int changed) {
        X.i_2 composerImpl = ((X.h_2) composer).r(-1408715297);
        ChannelCatchupState value = state.getValue();
        // With no loaded value the title is empty; further down, no sections also means no date
        // row.
        String title = value != null ? value.channelName : "";
        ScrollBarState scrollState = TopBarKt.rememberLazyListState(listState, composerImpl);
        // The bar keeps no flag of its own: a tap asks for the opposite of showLargeCards, and the
        // new value comes back from the caller on the next composition.
        Hb.a_2 toggle = () -> {
            onShowLargeCardsChange.invoke(!showLargeCards);
            return Unit.INSTANCE;
        };
        Hb.q_2 actions = (rowScope, actionsComposer, flags) -> {
            R.u1_2.a(toggle, null, false, null, f0.b_2.b((Composer) actionsComposer, 1935527270, (Hb.p_2) (iconComposer, iconFlags) -> {
                // The icon shows the size a tap switches to: small while large cards are shown,
                // large otherwise.
                R.IconComposables.IconVector(showLargeCards ? icons.CardSizeIcons.small() : icons.CardSizeIcons.large(), null, null, 0L, (Composer) iconComposer, 48, 12);
                return Unit.INSTANCE;
            }), (Composer) actionsComposer, 24576, 14);
            return Unit.INSTANCE;
        };
        List<ChannelCatchupSection> sections = value != null ? value.sections : List.of();
        // Called on every pass, even with an empty list, so the values it remembers keep their
        // place in the composition.
        MutableState<LocalDate> selectedDate = rememberDateOfFirstVisibleEvent(listState, sections, composerImpl);
        G.Layouts.layout(composerImpl, Modifier.Companion, G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl), () -> {
            TopBarKt.NavigableTopBarWithContent(title, Hb.a_2.of(onBack), null, f0.b_2.b(composerImpl, -1185334919, actions), 0L, null, scrollState, composerImpl, 0, 52);
            if (!sections.isEmpty()) {
                ArrayList<LocalDate> dates = (ArrayList<LocalDate>) composerImpl.cache(composerImpl.n(sections), () -> {
                    ArrayList<LocalDate> list = new ArrayList<>();
                    // One date per section, in section order, so dates.get(i) is
                    // sections.get(i).date. The lookups by date index depend on this.
                    for (ChannelCatchupSection section : sections) list.add(section.date);
                    return list;
                });
                Xb.f_2 scope = Xb.f_2.of(((X.y_2) composerImpl.cache(false, () -> A.x_2.a(X.I_2.f(composerImpl), composerImpl))).G);
                DatesRow(dates, selectedDate.getValue(), Modifier.Companion, new ChannelCatchupDateClickHandler(scope, dates, sections, listState), composerImpl, 0);
            }
            return Unit.INSTANCE;
        });
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ChannelCatchupTopBarWrapper(listState, showLargeCards, state, onBack, onShowLargeCardsChange, changed);
        }
    }

    /**
     * The date of the list's first visible event, starting at the first section's date; the list's
     * first visible item (a date header stands for its section's first event) picks the event.
     */
    public static final MutableState<LocalDate> rememberDateOfFirstVisibleEvent(LazyListState listState, List<ChannelCatchupSection> sections, Composer composer) {
        X.i_2 composerImpl = (X.i_2) composer;
        composerImpl.f(-1526383042);
        // A single | rather than || makes both n calls run every time.
        boolean changed = composerImpl.n(sections) | composerImpl.n(listState);
        MutableState<LocalDate> selectedDate = (MutableState<LocalDate>) composerImpl.cache(changed,
                () -> E0.E_2.p(sections.isEmpty() ? null : sections.get(0).date, null));
        X.d1_2<Long> firstVisibleItemId = (X.d1_2<Long>) composerImpl.cache(changed, () -> E0.E_2.g(() -> {
            int index = listState.getFirstVisibleItemIndex();
            for (ChannelCatchupSection section : sections) {
                List<LibraryCardModel> events = section.events;
                // Example: sections A with 3 events and B with 2 give items 0 header A, 1–3 A's
                // events, 4 header B, 5–6 B's events. Index 0 or 1 gives A's first event, and 3
                // gives its third. Index 4 fails 4 <= 3, drops to 0 and gives B's first event; 6
                // becomes 2 and gives B's second. An empty section's header, or an index past the
                // end, gives null.
                if (index <= events.size()) return events.isEmpty() ? null : events.get(Math.max(index - 1, 0)).itemId;
                index -= 1 + events.size();
            }
            return null;
        }));
        // The tracker receives the sections, the date state and the id derivation; the current id
        // goes along as the third argument.
        X.I_2.c(new FirstVisibleDateTracker(sections, selectedDate, firstVisibleItemId, null), composerImpl, firstVisibleItemId.getValue());
        composerImpl.V(false);
        return selectedDate;
    }

    /** The row of dates, the selected one marked; a tap on a date hands it to onDateSelected. */
    public static final void DatesRow(ArrayList<LocalDate> dates, LocalDate selectedDate, Modifier modifier, Function1<? super LocalDate, Unit> onDateSelected, Composer composer, int changed) {
        X.i_2 composerImpl = ((X.h_2) composer).r(-1930416712);
        LazyListState rowState = (LazyListState) H.J_2.a(composerImpl);
        // One width per date, starting at 0 and index-aligned with dates.
        // DatesRowScrollContinuation reads widths[index] for the date it centres.
        SnapshotStateList<Dp> widths = (SnapshotStateList<Dp>) composerImpl.cache(composerImpl.n(dates), () -> {
            SnapshotStateList<Dp> list = new SnapshotStateList<>();
            for (int i = 0; i < dates.size(); i++) list.add(new Dp(0));
            return list;
        });
        Y0.Density density = composerImpl.m(F0.s0_2.e_4);
        Xb.f_2 scope = Xb.f_2.of(((X.y_2) composerImpl.cache(false, () -> A.x_2.a(X.I_2.f(composerImpl), composerImpl))).G);
        G.q_2.a(modifier, null, false, new ChannelCatchupBoxContent(rowState, dates, widths, density, selectedDate, onDateSelected, scope), composerImpl, 0, 6);
        X.u0_2 restart = composerImpl.Z();
        if (restart != null) {
            restart.d = new ChannelCatchupSectionsWrapper(dates, selectedDate, modifier, onDateSelected, changed);
        }
    }

    /** One date of the row ("Mon 15"): the selected one in the primary colour, the others in the surface's. */
    public static final void DateLabel(LocalDate date, boolean selected, Modifier modifier, Function0<Unit> onClick, Composer composer, int changed) {
        X.i_2 composerImpl = ((X.h_2) composer).r(-716329118);
        material.ColorScheme colors = (material.ColorScheme) composerImpl.m(material.ColorSchemeLocals.LocalColorScheme);
        // clickable wraps the passed modifier before the background is added. The rectangular
        // background is primary when selected and surface otherwise.
        Modifier chip = androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.foundation.ClickableKt.clickable(0, onClick, modifier, true), selected ? colors.primary : colors.surface,
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // The pattern gives the short day name and the day of the month in the default locale. The
        // text colour is the on-colour of whichever background was chosen.
        R.l4_2.b(date.format(DateTimeFormatter.ofPattern("EEE d")), androidx.compose.foundation.layout.g_2.h(chip, 12, 6, 0),
                selected ? colors.onPrimary : colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 65528);
        X.u0_2 restart = composerImpl.Z();
        if (restart != null) {
            restart.d = new ChannelCatchupDateItemWrapper(date, selected, modifier, onClick, changed);
        }
    }
}

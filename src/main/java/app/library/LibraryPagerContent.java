/*
 * Page body for a horizontal pager. Given the pager scope, a page index and a composer, it looks
 * up the tab at that index in the tabs state and renders the matching route. It renders only while
 * the captured Lifecycle is not DESTROYED; after that it emits nothing and returns Unit. Tab
 * ordinal 0 renders CatchupRoute with the retry and page-change callbacks, and ordinal 1 renders
 * BrowseRoute with the item, play, edit, delete, details, filter and date callbacks. Any other
 * ordinal throws NoWhenBranchMatchedException. LibraryScaffoldContent builds one instance as the
 * pager's content.
 */
package app.library;

import androidx.lifecycle.Lifecycle;
import app.vod.BrowseScreenKt;
import catchup.CatchupScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.guide.ItemType;
import app.guide.MediaType;
import K.PagerScope;
import X.AnimatedDpState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LibraryPagerContent implements Function4 {

    @Override
    public final Object invoke(Object pagerState, Object p1, Object p2, Object p3) {
        PagerScope state = (PagerScope) pagerState;
        int whichPage = ((Number) p1).intValue();
        Composer composer = (Composer) p2;

        Number n_0 = (Number) p3;

        Intrinsics.checkNotNullParameter(state, "$this$HorizontalPager");

        // The lifecycle state is checked on each call, so a page composed after the owner is
        // destroyed shows nothing, even if the pager still asks for it.
        if (lifecycleOwner.getCurrentState() != Lifecycle.State.DESTROYED) {

            androidx.lifecycle.H_2 savedStateHandle = this.savedStateHandle;
            Function2 item = onItemClick;
            Function2 play = onPlayClick;
            Function2 edit = onEditClick;
            Function1 delete = onDeleteClick;
            Function2 detail = onDetailsClick;
            Function1 filter = onFilterClick;
            Function3 date = onDateSelected;

            // The tab list is read from state at call time, so an index outside it fails in
            // List.get before any group is opened. Example: with a two-tab list, page 2 throws
            // IndexOutOfBoundsException.
            switch (tabs.getValue().get(whichPage).ordinal()) {
                case 0:
                    // Each branch opens its own replaceable group with a distinct key, so when a
                    // page switches between tab kinds, the old content is replaced rather than its
                    // slots reused.
                    composer.startReplaceableGroup(-634488427);

                    CatchupScreensKt.CatchupRoute(
                            onRetry,
                            onPageChange,
                            null,
                            null,
                            composer,
                            0
                    );

                    composer.endReplaceableGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(-634186797);

                    // Each callback passes through the Hb wrapper that matches its arity: p_2 for
                    // two arguments, l_2 for one and q_2 for three. savedStateHandle supplies its
                    // h field as the second argument.
                    BrowseScreenKt.BrowseRoute(
                            null,
                            savedStateHandle.h,
                            Hb.p_2.of(item),
                            Hb.p_2.of(play),
                            Hb.p_2.of(edit),
                            Hb.l_2.of(delete),
                            Hb.p_2.of(detail),
                            Hb.l_2.of(filter),
                            Hb.q_2.of(date),
                            null,
                            null,
                            null,
                            null,
                            (X.h_2) composer,
                            6,
                            0
                    );

                    composer.endReplaceableGroup();
                    break;
                default:
                    // The group is closed before the throw so that the composer's group nesting
                    // stays balanced.
                    composer.startReplaceableGroup(1780646351);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    public final Lifecycle lifecycleOwner;
    public final Function0<Unit> onRetry;
    public final Function1<Long, Unit> onPageChange;
    public final androidx.lifecycle.H_2 savedStateHandle;
    public final Function2<Long, ItemType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onPlayClick;
    public final Function2<Long, MediaType, Unit> onEditClick;
    public final Function1<String, Unit> onDeleteClick;
    public final Function2<String, String, Unit> onDetailsClick;
    public final Function1<String, Unit> onFilterClick;
    public final Function3<Long, ItemType, Date, Unit> onDateSelected;
    public final AnimatedDpState<List<SectionType>> tabs;

    public LibraryPagerContent(
            Lifecycle lifecycleOwner,
            Function0 onRetry,
            Function1 onPageChange,
            androidx.lifecycle.H_2 savedStateHandle,
            Function2 onItemClick,
            Function2 onPlayClick,
            Function2 onEditClick,
            Function1 onDeleteClick,
            Function2 onDetailsClick,
            Function1 onFilterClick,
            Function3 onDateSelected,
            MutableState tabs) {
        this.lifecycleOwner = lifecycleOwner;
        this.onRetry = onRetry;
        this.onPageChange = onPageChange;
        this.savedStateHandle = savedStateHandle;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onDetailsClick = onDetailsClick;
        this.onFilterClick = onFilterClick;
        this.onDateSelected = onDateSelected;
        this.tabs = tabs;
    }
}

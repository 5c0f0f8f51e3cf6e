/*
 * Body of the library screen scaffold. It decides whether the scaffold argument lets the composer
 * skip, and otherwise shows the pager content in a HorizontalPager. It reads the current Lifecycle
 * from the local lifecycle owner and hands it to a LibraryPagerContent, together with
 * savedStateHandle, the tabs state and every stored callback. onBackClick fills the page body's
 * retry slot, so the catch-up route receives it as its first callback. The navigator field is the
 * first argument to the pager.
 */
package app.library;

import app.ui.components.TrackMetrics;
import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.guide.ItemType;
import app.guide.MediaType;
import K.J_2;
import pager.PagerKt;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import X.AnimatedDpState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LibraryScaffoldContent implements Function3 {

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TrackMetrics scaffold = (TrackMetrics) p0;
        Composer composer = (Composer) p1;

        Number n_0 = (Number) p2;

        Intrinsics.checkNotNullParameter(scaffold, "$this$ScreenScaffold");

        // When bits & 6 is 0, the scaffold's change state is unknown, so the composer is asked:
        // changedInstance if bit 8 is set, changed otherwise. A change adds 4 and no change adds
        // 2. Example: incoming bits 16 with an unchanged scaffold give 18, and 18 & 0x13 is 18, so
        // a skipping composer jumps to the group end. Incoming bits 0 give at most 4 and never
        // skip.
        int bits = n_0.intValue();

        if ((((bits & 6) == 0
                ? bits | (((bits & 8) == 0 ? composer.changed(scaffold) : composer.changedInstance(scaffold)) ? 4 : 2)
                : bits) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Lifecycle is read from the composition local on each composition, so the page
            // body sees the owner that is current at that point.
            Lifecycle lifecycleOwner =
                    ((androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();

            // The modifier combines the base modifier, a 1.0f value and the scaffold's getShape()
            // result, and it is applied to the pager as a whole.
            androidx.compose.ui.e_2 modifier =
                    androidx.compose.foundation.layout.g_2.e(
                            androidx.compose.foundation.layout.i_2.d(
                                    androidx.compose.ui.e_2.a_2.G,
                                    1.0f
                            ),
                            scaffold.getShape()
                    );

            // A new LibraryPagerContent is built on every composition that is not skipped and
            // handed to rememberComposableLambda under a fixed key.
            ComposableLambda content = ComposeLambdaKt.rememberComposableLambda(
                    composer,
                    -1780379278,
                    new LibraryPagerContent(
                            lifecycleOwner,
                            onBackClick,
                            onPageChange,
                            savedStateHandle,
                            onItemClick,
                            onPlayClick,
                            onEditClick,
                            onDeleteClick,
                            onDetailsClick,
                            onFilterClick,
                            onDateSelected,
                            (MutableState<List<SectionType>>) tabs
                    )
            );

            PagerKt.HorizontalPager((J_2) navigator, modifier, null, null, 1, 0.0f, null, null, false, false, null, null, content, composer, 100687872, 384, 3820);
        }
        return Unit.INSTANCE;
    }

    public final J_2 navigator;
    public final Function0<Unit> onBackClick;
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

    public LibraryScaffoldContent(
            J_2 navigator,
            Function0 onBackClick,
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
        this.navigator = navigator;
        this.onBackClick = onBackClick;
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

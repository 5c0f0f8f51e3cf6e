/*
 * Draws the catchup screen body inside a scaffold scope by reading the channel Resource from the
 * captured state. It shows the channel list when a value is present, an element tagged
 * "progress_indicator" while loading, an error view wired to the retry callback on failure, and
 * nothing otherwise. A successful but null or empty list also gets a "no_data" card whose two
 * texts depend on the favorites filter. The scope's getShape value goes to ChannelList as its
 * padding, together with the channel, favorites and search callbacks.
 */
package catchup;

import androidx.compose.ui.Modifier;
import app.ui.components.ErrorViewKt;
import app.ui.components.ImageLabelCard;
import app.ui.components.TrackMetrics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import scroll.ChannelIdListConverter;
import androidx.compose.runtime.Composer;
import app.state.Resource;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class CatchupScaffoldContent implements Function3 {
    public final CatchupScreenState $state;
    public final Function1<Long, Unit> $onChannelClick;
    public final Function1<Boolean, Unit> $onFavoritesClick;
    public final Function0<Unit> $onSearchClick;
    public final Function0<Unit> $onRetryClick;

    public CatchupScaffoldContent(CatchupScreenState catchupScreenState, Function1<? super Long, Unit> onChannelClick, Function1<? super Boolean, Unit> onFavoritesClick, Function0<Unit> onSearchClick, Function0<Unit> onRetryClick) {
        this.$state = catchupScreenState;
        this.$onChannelClick = (Function1<Long, Unit>) onChannelClick;
        this.$onFavoritesClick = (Function1<Boolean, Unit>) onFavoritesClick;
        this.$onSearchClick = onSearchClick;
        this.$onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TrackMetrics trackMetrics = (TrackMetrics) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.f(trackMetrics, "$this$ScreenScaffold");
        // The scope is compared only when mask 6 of changed is clear. The 8 bit picks composer.n
        // over composer.K for that comparison, and the result sets 4 when it reports true, else 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.K(trackMetrics) : composer.n(trackMetrics)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the masked flags equal 18 and composer.u() returns true. For
        // example, changed 16 with an unchanged scope gives dirty 2|16 = 18, and then composer.y()
        // runs instead.
        if ((dirty & 19) != 18 || !composer.u()) {
            Resource<List<CatchupChannelCardModel>> resource = this.$state.channels;
            Modifier.Companion companion = Modifier.Companion.G;
            // This check comes before the Loading and Failure type checks, so any Resource
            // carrying a value goes to the list whatever its subtype.
            if (resource.getValue() != null) {
                composer.f(1612965179);
                CatchupScreensKt.ChannelList(trackMetrics.getShape(), this.$state, this.$onChannelClick, this.$onFavoritesClick, this.$onSearchClick, SemanticsTestTagKt.testTag(companion, "items_list"), composer, 196608);
                composer.I();
            } else if (resource instanceof Resource.Loading) {
                composer.f(1613358352);
                R.u2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, SemanticsTestTagKt.testTag(companion, "progress_indicator"));
                composer.I();
            } else if (resource instanceof Resource.Failure) {
                composer.f(1613545840);
                Throwable error = ((Resource.Failure) resource).error;
                ErrorViewKt.ShowThrowableError(error, Hb.a_2.of(this.$onRetryClick), SemanticsTestTagKt.testTag(companion, "error"), false, (X.h_2) composer, 384, 8);
                composer.I();
            } else {
                composer.f(1613748611);
                composer.I();
            }
            // Kept apart from the chain above, so the no_data card is drawn after whichever branch
            // ran.
            if (resource instanceof Resource.Success) {
                Collection collection = (Collection) ((Resource.Success) resource).value;
                if (collection == null || collection.isEmpty()) {
                    // Empty-state title and description depend on the favorites filter
                    ImageLabelCard.ImageLabelCard(SemanticsTestTagKt.testTag(companion, "no_data"), ChannelIdListConverter.stringResource(this.$state.isFavoritesOnly ? 2131821158 : 2131821328, composer), ChannelIdListConverter.stringResource(this.$state.isFavoritesOnly ? 2131821330 : 2131821333, composer), (X.h_2) composer, 6, 0);
                }
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Scaffold content block for the browse screen. When it does not skip, it calls BrowseRoute with
 * the content id, the saved-state handle's h field and seven callbacks. Each callback is wrapped
 * by Hb.p_2, Hb.l_2 or Hb.q_2 according to how many arguments it takes, and the trailing nulls and
 * zeros fill BrowseRoute's remaining parameters. The scope argument goes only to Intrinsics.f and
 * is not otherwise used.
 */
package app.recommendations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Ib.Intrinsics;

import androidx.compose.runtime.Composer;

import app.vod.BrowseScreenKt;

import androidx.lifecycle.H_2;

import app.guide.ItemType;
import app.guide.MediaType;

import java.util.Date;

import ub.Unit;

import app.ui.components.TrackMetrics;

public final class ScreenScaffoldLambda implements Function3 {
    /**
     * The content id is a boxed Long and is passed to BrowseRoute as it is, including a null.
     */
    public final Long contentId;
    public final H_2 savedStateHandle;
    public final Function2<Long, ItemType, Unit> onClose;
    public final Function2<Long, String, Unit> onDate;
    public final Function2<Long, MediaType, Unit> onDownload;
    public final Function1<String, Unit> onFavorite;
    public final Function2<String, String, Unit> onFilter;
    public final Function1<String, Unit> onPlay;
    public final Function3<Long, ItemType, Date, Unit> onOpenAtDate;

    public ScreenScaffoldLambda(Long contentId, H_2 savedStateHandle, Function2<? super Long, ? super ItemType, Unit> onClose, Function2<? super Long, ? super String, Unit> onDate, Function2<? super Long, ? super MediaType, Unit> onDownload, Function1<? super String, Unit> onPlay, Function2<? super String, ? super String, Unit> onFilter, Function1<? super String, Unit> onFavorite, Function3<? super Long, ? super ItemType, ? super Date, Unit> onOpenAtDate) {
        this.contentId = contentId;
        this.savedStateHandle = savedStateHandle;
        this.onClose = (Function2<Long, ItemType, Unit>) onClose;
        this.onDate = (Function2<Long, String, Unit>) onDate;
        this.onDownload = (Function2<Long, MediaType, Unit>) onDownload;
        this.onPlay = (Function1<String, Unit>) onPlay;
        this.onFilter = (Function2<String, String, Unit>) onFilter;
        this.onFavorite = (Function1<String, Unit>) onFavorite;
        this.onOpenAtDate = (Function3<Long, ItemType, Date, Unit>) onOpenAtDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TrackMetrics trackMetrics = (TrackMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(trackMetrics, "$this$ScreenScaffold");
        // Mask 17 keeps bits 0 and 4. The result is 16 only with bit 4 set and bit 0 clear, and
        // only then, if u() holds, does y() skip the route.
        if ((changed & 17) != 16 || !composer.u()) {
            // The wrapper follows the arity: p_2 wraps the two-argument callbacks (close, date,
            // download, filter), l_2 the one-argument ones (play, favorite) and q_2 the
            // three-argument open-at-date.
            BrowseScreenKt.BrowseRoute(this.contentId, this.savedStateHandle.h, Hb.p_2.of(this.onClose), Hb.p_2.of(this.onDate), Hb.p_2.of(this.onDownload), Hb.l_2.of(this.onPlay), Hb.p_2.of(this.onFilter), Hb.l_2.of(this.onFavorite), Hb.q_2.of(this.onOpenAtDate), null, null, null, null, (X.h_2) composer, 0, 0);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}

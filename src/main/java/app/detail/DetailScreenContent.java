/*
 * Holds a detail state and ten callbacks, and when composed it hands all of them to
 * ContentActions, so one composable lambda carries the whole detail action area. The constructor
 * narrows the wildcard callback types with unchecked casts.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.guide.LikeAction;
import ub.Unit;

public final class DetailScreenContent implements Function2 {
    public final DetailContentState $state;
    public final Function0<Unit> $onPlay;
    public final Function0<Unit> $onRestart;
    /**
     * Receives a Long value; its declared type is narrowed from a wildcard by the unchecked cast
     * in the constructor.
     */
    public final Function1<Long, Unit> $onTimeSelected;
    public final Function2<String, String, Unit> $onShare;
    public final Function0<Unit> $onWatchlistToggle;
    public final Function0<Unit> $onReminder;
    public final Function0<Unit> $onTrailer;
    public final Function0<Unit> $onDownload;
    public final Function0<Unit> $onBack;
    public final Function1<LikeAction, Unit> $onLike;

    public DetailScreenContent(DetailContentState detailContentState, Function0<Unit> onPlay, Function0<Unit> onRestart, Function1<? super Long, Unit> onTimeSelected, Function2<? super String, ? super String, Unit> onShare, Function0<Unit> onWatchlistToggle, Function0<Unit> onReminder, Function0<Unit> onTrailer, Function0<Unit> onDownload, Function0<Unit> onBack, Function1<? super LikeAction, Unit> onLike) {
        this.$state = detailContentState;
        this.$onPlay = onPlay;
        this.$onRestart = onRestart;
        this.$onTimeSelected = (Function1<Long, Unit>) onTimeSelected;
        this.$onShare = (Function2<String, String, Unit>) onShare;
        this.$onWatchlistToggle = onWatchlistToggle;
        this.$onReminder = onReminder;
        this.$onTrailer = onTrailer;
        this.$onDownload = onDownload;
        this.$onBack = onBack;
        this.$onLike = (Function1<LikeAction, Unit>) onLike;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the lowest two bits matter here; a value of 2 means the caller reports no change,
        // so the previous output is kept when the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // Each callback is wrapped by the Hb helper that matches its arity in this code: a_2
            // for no-argument, l_2 for one-argument and p_2 for two-argument functions. The two
            // trailing object arguments are null and both flag words are zero.
            ContentScreensKt.ContentActions(this.$state, Hb.a_2.of(this.$onPlay), Hb.a_2.of(this.$onRestart), Hb.l_2.of(this.$onTimeSelected), Hb.p_2.of(this.$onShare), Hb.a_2.of(this.$onWatchlistToggle), Hb.a_2.of(this.$onReminder), Hb.a_2.of(this.$onTrailer), Hb.a_2.of(this.$onDownload), Hb.a_2.of(this.$onBack), Hb.l_2.of(this.$onLike), null, null, (X.h_2) composer, 0, 0);
        }
        return Unit.a;
    }
}

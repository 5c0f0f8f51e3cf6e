/*
 * Holds every argument of one ContentScreensKt.ContentActions call (the detail state, ten
 * callbacks, a modifier and the download manager) and makes that call with them when invoked with
 * a composer.
 */
package app.detail;

import download.DownloadManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements Function2 {
    public final DetailContentState detail;
    public final Function0 onPlay;
    public final Function0 onTrailer;
    public final Function1 onNavigate;
    public final Function2 onOpenItem;
    public final Function0 onRecord;
    public final Function0 onShare;
    public final Function0 onFavorite;
    public final Function0 onWatch;
    public final Function0 onResume;
    public final Function1 onLikeStateChange;
    public final androidx.compose.ui.e_2 modifier;
    public final DownloadManager downloadManager;
    public final int changed;
    /**
     * The two change values are kept separate because ContentActions takes them as two separate
     * trailing arguments.
     */
    public final int changed1;

    public PlayerOverlayContent(DetailContentState detail, Function0 onPlay, Function0 onTrailer, Function1 onNavigate,
            Function2 onOpenItem, Function0 onRecord, Function0 onShare, Function0 onFavorite, Function0 onWatch,
            Function0 onResume, Function1 onLikeStateChange, androidx.compose.ui.e_2 modifier,
            DownloadManager downloadManager, int changed, int changed1) {
        this.detail = detail;
        this.onPlay = onPlay;
        this.onTrailer = onTrailer;
        this.onNavigate = onNavigate;
        this.onOpenItem = onOpenItem;
        this.onRecord = onRecord;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onWatch = onWatch;
        this.onResume = onResume;
        this.onLikeStateChange = onLikeStateChange;
        this.modifier = modifier;
        this.downloadManager = downloadManager;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, because the getClass() call on it throws
        // otherwise; its value is not used.
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // Only the first change value gets its lowest bit set, and changed1 goes through d0_2.l as
        // it is, so changed 2 and changed1 2 arrive as l(3) and l(2).
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        int updatedChanged1 = com.google.android.gms.internal.measurement.d0_2.l(changed1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        DownloadManager downloadManager = this.downloadManager;
        // Each callback goes through the Hb helper that matches its arity: a_2 for Function0, l_2
        // for Function1 and p_2 for Function2. The arguments are positional, so their order must
        // stay in step with ContentActions' parameters.
        ContentScreensKt.ContentActions(detail, Hb.a_2.of(onPlay), Hb.a_2.of(onTrailer), Hb.l_2.of(onNavigate), Hb.p_2.of(onOpenItem), Hb.a_2.of(onRecord), Hb.a_2.of(onShare), Hb.a_2.of(onFavorite),
                Hb.a_2.of(onWatch), Hb.a_2.of(onResume), Hb.l_2.of(onLikeStateChange), modifier, downloadManager, composer, updatedChanged,
                updatedChanged1);
        return Unit.INSTANCE;
    }
}

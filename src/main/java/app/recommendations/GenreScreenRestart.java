/*
 * Holds every argument of one GenreScreen call so the composition can run that call again. The
 * constructor stores the saved-state handle, the callbacks, the content id, the title and two
 * change-flag words, and invoke passes them back to GenreScreen in the constructor's parameter
 * order with the composer it is handed. Only the flag words are changed on the way; the rest goes
 * through as stored.
 */
package app.recommendations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.H_2;

import com.google.android.gms.internal.measurement.d0_2;

import analytics.AnalyticsTracker;

import app.ui.components.AdBannersViewModel;

import ub.Unit;

/**
 * Restart lambda for the genre screen (GenreScreen), holding every argument so the screen can
 * recompose with the same callbacks, ids and title.
 */
public final class GenreScreenRestart implements Function2 {
    public final Function0 onBack;
    public final H_2 savedStateHandle;
    /**
     * A boxed Long, so it may be null; it reaches GenreScreen as is.
     */
    public final Long contentId;
    public final int flags;
    public final int flags2;
    public final String title;
    public final Function2 onDownload;
    public final Function1 onFavorite;
    public final Function2 onFilter;
    public final Function1 onPlay;
    public final Function2 onClose;
    public final Function3 onOpenAtDate;
    public final Function2 onDate;
    public final AnalyticsTracker analytics;
    public final AdBannersViewModel banners;

    /**
     * Parameters come in GenreScreen's order, which is not the order the fields are declared in,
     * so a new argument must be placed to match both.
     */
    public GenreScreenRestart(H_2 savedStateHandle, Function0 onBack, Function2 onClose, Function2 onDate, Function2 onDownload, Function1 onPlay, Function2 onFilter, Function1 onFavorite, Function3 onOpenAtDate, AnalyticsTracker analytics, Long contentId, String title, AdBannersViewModel banners, int flags, int flags2) {
        this.savedStateHandle = savedStateHandle;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onDate = onDate;
        this.onDownload = onDownload;
        this.onPlay = onPlay;
        this.onFilter = onFilter;
        this.onFavorite = onFavorite;
        this.onOpenAtDate = onOpenAtDate;
        this.analytics = analytics;
        this.contentId = contentId;
        this.title = title;
        this.banners = banners;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer, which throws if it is null or not an
        // Integer; its value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The first flag word gets the force bit; the second is passed through unchanged, since
        // the parameter flags span two ints.
        int changed = d0_2.l(this.flags | 1);
        // Without the force bit, the second word keeps only the caller's flags.
        int changed2 = d0_2.l(this.flags2);
        app.genre.GenreScreenKt.GenreScreen(this.savedStateHandle, this.onBack, this.onClose, this.onDate, this.onDownload, this.onPlay, this.onFilter, this.onFavorite, this.onOpenAtDate, null, this.contentId, this.title, null, (X.h_2) composer, changed, changed2);
        return Unit.a;
    }
}

/*
 * Restart lambda for BrowseScreenKt.BrowseContent. It captures every argument of one call plus the
 * two changed masks. On each invoke it calls BrowseContent again, with the composer it receives as
 * the first argument, and ignores the integer second argument. The function fields are passed
 * through Hb of() helpers chosen by their arity, so field types must match the wrappers used in
 * invoke.
 */
package app.vod;

import com.google.android.gms.internal.measurement.d0_2;

import app.guide.MediaType;

import eu.obvano.core.model.Genre;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GenreScreenContent implements Function2 {
    public final Long categoryId;
    public final int changedFlags;
    public final int changed1;
    public final boolean isFavorite;
    public final Genre genre;
    /**
     * viewModelData is a MediaType and is forwarded unchanged.
     */
    public final MediaType viewModelData;
    /**
     * Despite its name, onBack holds the screen's VodViewModel.UiState rather than a callback; it
     * goes out as BrowseContent's fifth argument.
     */
    public final VodViewModel.UiState onBack;
    public final Function0 onPlay;
    public final Function0 onFilter;
    public final Function0 onRefresh;
    public final Function3 onItemClick;
    public final Function1 onNavigate;
    public final Function2 onSecondaryClick;
    public final Function0 onRetry;
    public final Function3 onPlayback;
    public final Function1 onLink;
    public final Modifier modifier;

    /**
     * Parameters are in BrowseContent's order, so invoke can forward the fields positionally;
     * changing one side without the other shifts arguments.
     */
    public GenreScreenContent(Long categoryId, boolean isFavorite, Genre genre, MediaType viewModelData, VodViewModel.UiState onBack, Function0 onPlay, Function0 onFilter, Function0 onRefresh, Function3 onItemClick, Function1 onNavigate, Function2 onSecondaryClick, Function0 onRetry, Function3 onPlayback, Function1 onLink, Modifier modifier, int i, int i2) {
        this.categoryId = categoryId;
        this.isFavorite = isFavorite;
        this.genre = genre;
        this.viewModelData = viewModelData;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onNavigate = onNavigate;
        this.onSecondaryClick = onSecondaryClick;
        this.onRetry = onRetry;
        this.onPlayback = onPlayback;
        this.onLink = onLink;
        this.modifier = modifier;
        // Keeps the caller's two changed bitmasks so a restart passes on exactly what the first
        // call saw.
        this.changedFlags = i;
        this.changed1 = i2;
    }

    /**
     * Every field is final, so each restart repeats exactly the same arguments with only the
     * composer differing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit is forced on before the flags are passed on, so a restart is marked as
        // forced and is not skipped; the second changed mask (changed1) is passed on without it.
        BrowseScreenKt.BrowseContent(this.categoryId, this.isFavorite, this.genre, this.viewModelData, this.onBack, Hb.a_2.of(this.onPlay), Hb.a_2.of(this.onFilter), Hb.a_2.of(this.onRefresh), Hb.q_2.of(this.onItemClick), Hb.l_2.of(this.onNavigate), Hb.p_2.of(this.onSecondaryClick), Hb.a_2.of(this.onRetry), Hb.q_2.of(this.onPlayback), Hb.l_2.of(this.onLink), this.modifier, (X.h_2) obj, d0_2.l(this.changedFlags | 1), d0_2.l(this.changed1));
        return Unit.INSTANCE;
    }
}

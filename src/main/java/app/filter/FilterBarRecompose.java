/*
 * Holds every argument of one FilterBar call plus its change flags, so that call can be rerun as a
 * restart lambda. q takes the composer and calls FilterBarKt.FilterBar with the stored values, so
 * the rerun sees exactly the arguments of the earlier composition.
 */
package app.filter;

import app.guide.MediaType;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Genre;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of FilterBar: calls it again with the same arguments.
 */
public final class FilterBarRecompose implements Hb.p_2 {
    public final boolean largeCards;
    public final Genre genre;
    public final MediaType mediaType;
    public final Hb.a_2 onClearClick;
    public final Hb.a_2 onGenreSelectorClick;
    public final Hb.a_2 onLargeCardsClick;
    public final Hb.l_2 onMediaTypeClick;
    public final Modifier modifier;
    /**
     * The caller's change flags from the original call, passed back with bit 0 set on each rerun.
     */
    public final int changed;

    public FilterBarRecompose(boolean largeCards, Genre genre, MediaType mediaType, Hb.a_2 onClearClick, Hb.a_2 onGenreSelectorClick, Hb.a_2 onLargeCardsClick, Hb.l_2 onMediaTypeClick, Modifier modifier, int changed) {
        this.largeCards = largeCards;
        this.genre = genre;
        this.mediaType = mediaType;
        this.onClearClick = onClearClick;
        this.onGenreSelectorClick = onGenreSelectorClick;
        this.onLargeCardsClick = onLargeCardsClick;
        this.onMediaTypeClick = onMediaTypeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 forces the re-invoked call to recompose.
        FilterBarKt.FilterBar(this.largeCards, this.genre, this.mediaType, this.onClearClick, this.onGenreSelectorClick, this.onLargeCardsClick, this.onMediaTypeClick, this.modifier, composer, d0_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}

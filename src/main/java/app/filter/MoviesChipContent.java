package app.filter;

import Hb.q_2;

import app.guide.MediaType;

/**
 * The filter bar's Movies chip, the content of its AnimatedVisibility: selected while Movies is the
 * media type; a click picks Movies.
 */
public final class MoviesChipContent implements q_2 {
    public final MediaType mediaType;
    public final Hb.l_2 onMediaTypeClick;

    public MoviesChipContent(MediaType mediaType, Hb.l_2 onMediaTypeClick) {
        this.mediaType = mediaType;
        this.onMediaTypeClick = onMediaTypeClick;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        ((Number) changedObject).intValue();
        Hb.a_2 onClick = () -> {
            this.onMediaTypeClick.c(MediaType.Movies);
            return ub.n_2.a;
        };
        MediaTypeChipKt.MediaTypeChip(this.mediaType == MediaType.Movies, MediaType.Movies, onClick, androidx.compose.ui.e_2.a_2.G, composer, 48);
        return ub.n_2.a;
    }
}

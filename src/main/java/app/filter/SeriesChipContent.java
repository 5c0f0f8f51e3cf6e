package app.filter;

import Hb.q_2;

import app.guide.MediaType;

/**
 * The filter bar's Series chip, the content of its AnimatedVisibility: selected while Series is the
 * media type; a click picks Series.
 */
public final class SeriesChipContent implements q_2 {
    public final MediaType mediaType;
    public final Hb.l_2 onMediaTypeClick;

    public SeriesChipContent(MediaType mediaType, Hb.l_2 onMediaTypeClick) {
        this.mediaType = mediaType;
        this.onMediaTypeClick = onMediaTypeClick;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        ((Number) changedObject).intValue();
        Hb.a_2 onClick = () -> {
            this.onMediaTypeClick.c(MediaType.Series);
            return ub.n_2.a;
        };
        MediaTypeChipKt.MediaTypeChip(this.mediaType == MediaType.Series, MediaType.Series, onClick, androidx.compose.ui.e_2.a_2.G, composer, 48);
        return ub.n_2.a;
    }
}

/*
 * Gives one fixed value to an onSelect callback, choosing it by caseId. SubmenuSection2 uses case
 * 0 for its predefined-image card.
 */
package app.customer;

import app.guide.MediaType;
import app.guide.TrackType;

/**
 * The callback receives values of different types depending on the case: an ImageSource, a
 * MediaType, a Boolean or a TrackType. The callback supplied for a given caseId must therefore
 * accept that type.
 */
public final class MediaTypeSelector implements Hb.a_2 {
    public final int caseId;

    public final Hb.l_2 $onSelect;

    @Override
    public final Object a() {
        kotlin.Unit unit;
        switch (this.caseId) {
            case 0:
                ImageSource imageSource = ImageSource.Predefined;
                this.$onSelect.c(imageSource);
                unit = ub.n_2.a;
                break;
            case 1:
                MediaType mediaType = MediaType.Series;
                this.$onSelect.c(mediaType);
                unit = ub.n_2.a;
                break;
            // Case 2 always sends Boolean.FALSE. It never sends true.
            case 2:
                Boolean bool = Boolean.FALSE;
                this.$onSelect.c(bool);
                unit = ub.n_2.a;
                break;
            // Every caseId from 3 upward, as well as negative values, selects TrackType.Audio.
            default:
                TrackType trackType = TrackType.Audio;
                this.$onSelect.c(trackType);
                unit = ub.n_2.a;
                break;
        }
        return unit;

    }

    public MediaTypeSelector(int i, Hb.l_2 function1) {
        this.caseId = i;
        this.$onSelect = function1;
    }
}

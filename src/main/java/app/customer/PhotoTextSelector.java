/*
 * Passes a fixed value to an onSelect callback: ImageSource.Photo for case 0, and TrackType.Text
 * for any other case.
 */
package app.customer;

import app.guide.TrackType;

public final class PhotoTextSelector implements Hb.a_2 {
    public final int caseId;

    public final Hb.l_2 $onSelect;

    @Override
    public final Object a() {
        kotlin.Unit unit;
        switch (this.caseId) {
            // SubmenuSection2 builds this case for its photo card.
            case 0:
                ImageSource imageSource = ImageSource.Photo;
                this.$onSelect.c(imageSource);
                unit = ub.n_2.a;
                break;
            default:
                TrackType trackType = TrackType.Text;
                this.$onSelect.c(trackType);
                unit = ub.n_2.a;
                break;
        }
        return unit;

    }

    public PhotoTextSelector(int i, Hb.l_2 function1) {
        this.caseId = i;
        this.$onSelect = function1;
    }
}

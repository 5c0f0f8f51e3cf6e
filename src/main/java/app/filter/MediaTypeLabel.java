/*
 * Label content for a media-type chip. Movies and Series each map to their own string resource,
 * which is drawn as text; any other constant throws.
 */
package app.filter;

import C.s0_2;

import G.I0_2;

import Hb.q_2;

import R.l4_2;

import app.guide.MediaType;

import kotlin.NoWhenBranchMatchedException;

public final class MediaTypeLabel implements q_2 {
    public final MediaType mediaType;

    public MediaTypeLabel(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        I0_2 rowScope = (I0_2) receiver;
        X.h_2 composer = (X.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Ib.l_2.f(rowScope, "$this$Chip");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            // The group brackets the resource lookup inside the when-branch.
            composer.f(2073410539);
            int labelRes;
            switch (this.mediaType) {
                case Movies:
                    labelRes = 2131821315;
                    break;
                case Series:
                    labelRes = 2131821511;
                    break;
                // A constant not listed above ends composition with NoWhenBranchMatchedException.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String label = s0_2.m(labelRes, composer);
            composer.I();
            l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}

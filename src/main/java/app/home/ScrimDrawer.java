/*
 * Draw callback that first calls Y0 on the draw scope and then, for item types other than Image
 * and Video, paints a gradient over the card built from two colors.
 */
package app.home;

import app.guide.ItemType;
import app.ui.components.HomeCardModel;

public final class ScrimDrawer implements Hb.l_2 {
    public final HomeCardModel card;
    public final long scrimColor;

    public ScrimDrawer(HomeCardModel card, long j) {
        this.card = card;
        this.scrimColor = j;
    }

    @Override
    public final Object c(Object object) {
        r0.b_2 drawScope = (r0.b_2) object;
        Ib.l_2.f(drawScope, "$this$drawWithContent");

        drawScope.Y0();

        // Cards without image or video content get a vertical gradient scrim over the lower part.
        ItemType type = this.card.itemType;
        if (type != ItemType.Image && type != ItemType.Video) {
            long gradientStart = p0.v_2.g;
            long gradientEnd = this.scrimColor;

            // The first color stop is p0.v_2.g and the second is the scrimColor passed to the
            // constructor, in that order.
            p0.v_2[] colors = {new p0.v_2(gradientStart), new p0.v_2(gradientEnd)};

            r0.e_2.h(drawScope,
                    p0.q_2.a_2.b(vb.o_2.k(colors), o0.f_2.c(drawScope.d()) * 0.6F, 0.0F, 12),
                    0L, 0L, 0.0F, null, 0, 126);
        }

        return ub.n_2.a;
    }
}

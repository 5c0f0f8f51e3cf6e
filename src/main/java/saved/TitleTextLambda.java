/*
 * Emits the stored text through l4_2.b with onTextLayout attached, and passes null for the
 * modifier argument.
 */
package saved;

import R.l4_2;

public final class TitleTextLambda implements Hb.p_2 {
    public final String text;
    public final Hb.l_2<M0.x_2, kotlin.Unit> onTextLayout;

    public TitleTextLambda(Hb.l_2 onTextLayout, String text) {
        this.text = text;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits of changed are tested, and the call is skipped only when they
        // equal 2 and u() also returns true.
        if ((changed & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            l4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.onTextLayout, null, composer, 0, 0, 98302);
        }
        return ub.n_2.a;
    }
}

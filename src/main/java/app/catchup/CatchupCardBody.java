/*
 * Renders one search result's channel name as a single text element inside a card scope.
 * SearchResultCard wraps an instance with f0.b_2.b and passes it to ClickableCard as the card's
 * content, so each card shows only model.channelName.
 */
package app.catchup;

import R.h0_2;
import R.i0_2;
import R.l4_2;

public final class CatchupCardBody implements Hb.q_2 {
    public final CatchupSearchResultCardModel model;

    public CatchupCardBody(CatchupSearchResultCardModel model) {
        this.model = model;
    }

    @Override
    public final Object g(Object object, Object object1, Object object2) {
        androidx.compose.ui.e_2 modifier2;
        G.m_2 cardScope = (G.m_2) object;
        X.h_2 composer = (X.h_2) object1;
        int num = ((Number) object2).intValue();
        Ib.l_2.f(cardScope, "$this$Card");
        // The composer.y() path is taken only when bit 0x10 is set, bit 0x01 is clear (for example
        // num = 16) and composer.u() returns true; in that case no text is drawn.
        if ((num & 0x11) == 16 && composer.u()) {
            composer.y();
        } else {
            modifier2 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0F, 16, 1);
            l4_2.b(model.channelName, modifier2, Dc.a_2.n((h0_2) composer.m(i0_2.a_5), composer), 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return ub.n_2.a;
    }
}

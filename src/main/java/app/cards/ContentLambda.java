/*
 * Binds one AdItem to a content function that takes the item, a composer and flags, and exposes
 * the pair as a two-argument function.
 */
package app.cards;

import app.ui.components.AdItem;

public final class ContentLambda implements Hb.p_2 {
    public final Hb.q_2<AdItem, X.h_2, Integer, kotlin.Unit> content;
    public final AdItem adItem;

    public ContentLambda(f0.a_2 composableLambda, AdItem adItem) {
        content = composableLambda;
        this.adItem = adItem;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        int changed = ((Number) o1).intValue();
        // The call skips through y() only when the low two bits of changed equal 2 and u() is
        // true; otherwise content runs for the stored item with the fixed flag 48.
        if ((changed & 3) != 2 || !composer.u()) {
            Integer flags = 48;
            content.g(adItem, composer, flags);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}

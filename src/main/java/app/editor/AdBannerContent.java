/*
 * Renders one ad item as a recommendation card whose modifier is labelled "search:ad_banner"
 * through U1_2.a, and routes the card's click to the stored callback. g reads the item, composer
 * and changed flags. When the flags and u() allow, it calls y() instead of drawing. Otherwise it
 * remembers a click action built from the callback and item, and passes that action to
 * RecommendationCard.
 */
package app.editor;


import F0.U1_2;

public final class AdBannerContent implements Hb.q_2 {
    public final Hb.l_2<app.ui.components.AdItem, kotlin.Unit> onAdClick;

    public AdBannerContent(Hb.l_2<? super app.ui.components.AdItem, kotlin.Unit> onAdClick) {
        this.onAdClick = (Hb.l_2<app.ui.components.AdItem, kotlin.Unit>) onAdClick;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        app.ui.components.AdItem model = (app.ui.components.AdItem)obj0;
        X.h_2 composer = (X.h_2)obj1;
        int changed = ((Number)obj2).intValue();
        Ib.l_2.f(model, "model");
        // When bits 1 and 2 of the flags are clear, K(model) adds bit 4 if true or bit 2 if false.
        // For example, flags 0 with K true become 4.
        if ((changed & 6) == 0) {
            changed |= composer.K(model) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.u()) {
            composer.y();
        }
        else {
            final androidx.compose.ui.e_2 modifier = U1_2.a(androidx.compose.ui.e_2.a_2.G, "search:ad_banner");
            composer.f(1320440953);
            Hb.l_2<app.ui.components.AdItem, kotlin.Unit> onAdClick = this.onAdClick;
            boolean callbackChanged = composer.K(onAdClick);
            int modelFlags = changed & 0xe;
            // The click action is rebuilt when the model bits equal 4 or K reports the callback.
            // Otherwise the value from g() is reused, unless it is the sentinel X.h_2.a_2.a.
            boolean invalid = modelFlags == 4 | callbackChanged;
            Object remembered = composer.g();
            if (invalid || remembered == X.h_2.a_2.a) {
                remembered = new AdClickAction(onAdClick, model);
                composer.D(remembered);
            }
            Hb.a_2 onAdClick2 = (Hb.a_2) remembered;
            composer.I();
            app.ui.components.RecommendationCardKt.RecommendationCard(model, modifier, onAdClick2, composer, modelFlags | 0x30, 0);
        }
        return ub.n_2.a;
    }
}

package app.editor;

import app.ui.components.AdItem;

/**
 * The ad banner's click: hands the banner's model to onAdClick.
 */
public final class AdClickAction implements Hb.a_2 {
    public final Hb.l_2<AdItem, kotlin.Unit> onAdClick;
    public final AdItem model;

    public AdClickAction(Hb.l_2<AdItem, kotlin.Unit> onAdClick, AdItem model) {
        this.onAdClick = onAdClick;
        this.model = model;
    }

    @Override
    public final Object a() {
        this.onAdClick.c(this.model);
        return ub.n_2.a;
    }
}

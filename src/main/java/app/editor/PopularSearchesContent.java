/*
 * Two-argument lambda that passes the stored AdItem to the stored three-argument content with
 * fixed flags 48. When the low two flag bits equal 2 and u() is true, it calls y() instead.
 */
package app.editor;

public final class PopularSearchesContent implements Hb.p_2 {

    public final Hb.q_2<app.ui.components.AdItem, X.h_2, Integer, kotlin.Unit> content;
    public final app.ui.components.AdItem model;

    public PopularSearchesContent(f0.a_2 content, app.ui.components.AdItem model) {
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object q(Object obj0, Object obj1) {
        X.h_2 composer = (X.h_2)obj0;
        if ((((Number)obj1).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        }
        else {
            Integer changed1 = 48;
            this.content.g(this.model,composer,changed1);
        }
        return ub.n_2.a;
    }
}

/*
 * Holds an icon and its description. When invoked as composable content it draws the icon, and it
 * skips the call when the changed bits masked with 3 equal 2 and the composer allows skipping.
 */
package app.detail;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * ActionButton's content: the icon alone, described by contentDescription.
 */
public final class ComposableLambdaIcon implements Hb.p_2 {
    public final Painter icon;
    public final String contentDescription;

    public ComposableLambdaIcon(Painter icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            R.v1_2.a(this.icon, this.contentDescription, null, 0L, composer, 0, 12);
        }
        return ub.n_2.a;
    }
}

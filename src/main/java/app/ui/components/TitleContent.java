/*
 * A lambda that renders the stored title by calling TextComposables.textContent with it, the
 * composer and 48.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleContent implements Function2 {
    public final String title;

    public TitleContent(f0.a_2 content, String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        // When (arg & 3) == 2 and u() is true, control goes to y() instead of rendering.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            Integer changed = 48;
            TextComposables.textContent.g(this.title, composer, changed);
        }
        return Unit.INSTANCE;
    }
}

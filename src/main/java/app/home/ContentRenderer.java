/*
 * Adapts a three-argument content lambda that takes an AdItem into a composable two-argument
 * lambda by binding the item; it skips when the low two flag bits are 2 and the composer allows
 * skipping.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.components.AdItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function2 {
    public final Function3<AdItem, Composer, Integer, Unit> content;
    public final AdItem item;

    public ContentRenderer(f0.a_2 composableLambda, AdItem adItem) {
        this.content = composableLambda;
        this.item = adItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The fixed flags 48 are passed rather than anything derived from obj2.
            this.content.invoke(this.item, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

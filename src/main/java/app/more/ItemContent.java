/*
 * Restart lambda that renders one AdItem by forwarding it to a stored composable content function,
 * and skips the work when Compose reports nothing changed.
 */
package app.more;

import androidx.compose.runtime.Composer;

import compose.internal.RestartableLambda;

import app.ui.components.AdItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function2 {
    public final Function3<AdItem, Composer, Integer, Unit> content;
    public final AdItem item;

    public ItemContent(RestartableLambda content, AdItem adItem) {
        this.content = content;
        this.item = adItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed mask equal 2 and the composer allows
        // skipping. Otherwise the content runs with a fixed changed mask of 48.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Integer changed = 48;
        this.content.invoke(this.item, composer, changed);
        return Unit.INSTANCE;
    }
}

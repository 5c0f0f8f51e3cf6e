/*
 * Composable content for one ad entry. It either skips or calls the wrapped three-argument content
 * with the stored AdItem, the composer and a fixed flag value of 48.
 */
package app.library;

import app.ui.components.AdItem;
import compose.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LibraryItemContent implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        Number n_0 = (Number) p1;

        // Example: flags 2 give 2 & 3 == 2, so a skipping composer jumps to the group end. Flags 0
        // or 3 always render.
        if ((n_0.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer changed = 48;

            content.invoke(item, composer, changed);
        }
        return Unit.INSTANCE;
    }

    public final Function3<AdItem, Composer, Integer, Unit> content;
    public final AdItem item;

    public LibraryItemContent(ComposableLambda content, AdItem item) {
        this.content = content;
        this.item = item;
    }
}

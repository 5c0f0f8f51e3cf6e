/*
 * Composable wrapper that renders the stored content lambda for one fixed ad item. It skips when
 * its change flags say nothing changed and the composer permits skipping.
 */
package saved;

import androidx.compose.runtime.Composer;
import app.ui.components.AdItem;
import compose.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PageContentLambda implements Function2 {
    public final Function3<AdItem, Composer, Integer, Unit> content;
    public final AdItem model;

    public PageContentLambda(ComposableLambda content, AdItem model) {
		this.content = content;
		this.model = model;
	}

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The item was captured at construction, so each call renders that same item.
            content.invoke(model, c, 48);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls a content lambda once for each index from 0 to count minus 1; since count is 2, that means
 * indices 0 and 1, with a divider drawn only between neighbours.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RepeatedItemsContent implements Function3 {
    public final int count = 2;
    public final Function3<Integer, Composer, Integer, Unit> content;

    public RepeatedItemsContent(f0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // 17 covers bits 0 and 4. The loop is skipped only when bit 0 is clear, bit 4 is set and
        // the composer is skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            for (int i = 0; i < this.count; i++) {
                // Passing 0 as flags leaves every slot unknown, so content compares its own
                // arguments.
                this.content.invoke(Integer.valueOf(i), composer, 0);
                composer.startReplaceableGroup(894587666);
                // a divider between two items, none after the last one
                if (i < this.count - 1) {
                    R.z0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
                }
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

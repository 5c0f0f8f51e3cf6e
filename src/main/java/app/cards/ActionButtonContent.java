/*
 * Composable content lambda that shows an icon button whose icon is SectionComposables.title and
 * whose click handler and enabled flag are the stored fields.
 */
package app.cards;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {

    public final Function0<Unit> onClick;

    public final boolean enabled;

    public ActionButtonContent(Function0<Unit> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when (flags & 3) equals 2 and the composer is skipping; for example
        // 3 has bit 0 set, which forces the button to be composed again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda icon = SectionComposables.title;
            // Under the Compose flag layout, 24576 (3 shifted left by 13) marks the icon in
            // argument slot 4 as static, and default mask 10 sets bits 1 and 3 for the two null
            // arguments.
            IconButtonKt.a(this.onClick, null, this.enabled, null, icon, composer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}

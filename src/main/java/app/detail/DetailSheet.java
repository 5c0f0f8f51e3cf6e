package app.detail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The detail screen's bottom sheet slot: shows the sheet's content (kind 0, the only one the screen
 * builds) with the item the sheet event carries.
 */
public final class DetailSheet implements Function2 {
    public final int kind;
    public final Object content;
    public final Object item;

    public DetailSheet(int kind, Object content, Object item) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ((Function3) this.content).invoke(this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

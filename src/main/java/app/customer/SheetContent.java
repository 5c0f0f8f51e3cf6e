/*
 * Body lambda for the confirmation sheet. Inside the sheet's column scope, it emits a MenuSection
 * whose content is a SubmenuSectionContent built from the same confirm and dismiss callbacks.
 */
package app.customer;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui.components.MenuKt;
import compose.internal.ComposeLambdaKt;
import kotlin.Unit;

public final class SheetContent implements Function3 {
    public final Function0<Unit> confirm;
    public final Function0<Unit> dismiss;

    public SheetContent(Function0<Unit> function0, Function0<Unit> function02) {
        this.confirm = function0;
        this.dismiss = function02;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
        // Skips when the flags masked by 17 equal 16, meaning nothing changed and no forced run,
        // and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 7 marks the three leading null arguments as defaults, and 3072 fills the content
            // lambda's flag slot.
            MenuKt.MenuSection(null, null, null, ComposeLambdaKt.rememberComposableLambda(composer, 1355537142, new SubmenuSectionContent(this.confirm, this.dismiss)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}

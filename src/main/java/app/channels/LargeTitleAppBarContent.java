/*
 * Action-row content for a top bar: a single IconButton that runs the captured callback when
 * clicked and shows the shared back icon content.
 */
package app.channels;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LargeTitleAppBarContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onBackClick;

    public LargeTitleAppBarContent(Function0<Unit> function0) {
        this.$onBackClick = function0;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        int i = changed.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RootScreenLargeTitleTopAppBar");
        // As with the other row content here, the body is skipped only when the flags equal 16 in
        // bits 0 and 4 and skipping is allowed.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            IconButtonKt.IconButton(this.$onBackClick, null, false, null, app.tvguide.ComposableSingletons.backIconContent, composer, 24576, 14);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

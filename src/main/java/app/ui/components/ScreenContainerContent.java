/*
 * Content lambda run with a ScreenContainer scope. Unless it is skipped, it forwards the top and
 * bottom bar composables to FeatureSlots.IconRow, together with a composable lambda that f0.b_2.b
 * creates under a fixed key and that wraps the screen content in ScreenScaffoldContent.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContainerContent implements Function3 {
    public final Function2 topBarContent;
    public final Function2 bottomBarContent;
    public final Function3 screenContent;

    public ScreenContainerContent(Function2 topBarContent, Function2 bottomBarContent, f0.a_2 screenContent) {
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.screenContent = screenContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.m_2 containerScope = (G.m_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(containerScope, "$this$ScreenContainer");
        // Skips only when the masked flags equal 16 and the composer allows skipping; the
        // ScreenContainer scope itself is never compared for changes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeatureSlots.IconRow(this.topBarContent, this.bottomBarContent, f0.b_2.b(composer, 1564124199, new ScreenScaffoldContent((f0.a_2) this.screenContent)), composer, 384);
        }
        return Unit.INSTANCE;
    }
}

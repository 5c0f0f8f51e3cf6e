/*
 * Composable lambda for a detail header container scope. Unless recomposition may be skipped, it
 * shows the state's title and titleImage through TitleHeader.showTitleHeader.
 */
package app.detail;

import G.v_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailHeaderTitleContent implements Function3 {
    public final DetailContentState detailState;

    public DetailHeaderTitleContent(DetailContentState state) {
        this.detailState = state;
    }

    @Override
    public final Object invoke(Object object, Object composer, Object value) {
        v_2 scope = (v_2) object;
        Composer currentComposer = (Composer) composer;
        int changed = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DetailHeaderContainer");
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer reports
        // skipping. For example, 16 & 0x11 = 16 may skip, while 17 & 0x11 = 17 always renders.
        if ((changed & 0x11) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            TitleHeader.showTitleHeader(this.detailState.title, this.detailState.titleImage, null, currentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}

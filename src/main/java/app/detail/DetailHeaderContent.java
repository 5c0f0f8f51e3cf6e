/*
 * Draws the subtitle part of a detail header by passing the stored state's episode and subtitle to
 * SubtitleText.showSubtitle, and skips that work when the composer reports nothing changed.
 */
package app.detail;

import G.v_2;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import androidx.compose.runtime.Composer;
import ub.Unit;

public final class DetailHeaderContent implements Function3 {
    public final DetailContentState $state;

    public DetailHeaderContent(DetailContentState detailContentState) {
        this.$state = detailContentState;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 headerScope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(headerScope, "$this$DetailHeaderContainer");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping; in every other case the subtitle is composed again.
        if ((changed & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            DetailContentState detailContentState = this.$state;
            SubtitleText.showSubtitle(detailContentState.episode, detailContentState.subtitle, null, composer, 0);
        }
        return Unit.a;
    }
}

/*
 * Supplies one of two composable bodies, chosen by the variant number, and reads its data and
 * action from untyped fields. Variant 0 fills a detail header with release information, and any
 * other variant fills a list item with menu entries.
 */
package app.detail;

import G.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import androidx.compose.runtime.Composer;
import app.home.HomeContentRenderer;
import app.ui.components.MenuKt;
import java.util.List;
import kotlin.Function;
import ub.Unit;

public final class DetailOrListContent implements Function3 {
    /**
     * A value of 0 selects the header body and every other value selects the list body, so the
     * casts below require data and action of matching types.
     */
    public final int $variant;
    public final Object $data;
    public final Function $action;

    public DetailOrListContent(int variant, Object data, Function action) {
        this.$variant = variant;
        this.$data = data;
        this.$action = action;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                v_2 headerScope = (v_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(headerScope, "$this$DetailHeaderContainer");
                if ((changed & 17) == 16 && composer.u()) {
                    composer.y();
                } else {
                    // This branch requires data to be a DetailContentState and action to be a
                    // Function0, which ReleaseInfo receives as its callback after the logo,
                    // timing, IMDb and rating fields.
                    DetailContentState detailContentState = (DetailContentState) this.$data;
                    String logo = detailContentState.channelLogo;
                    String released = detailContentState.released;
                    ContentScreensKt.ReleaseInfo(logo, detailContentState.duration, detailContentState.start, detailContentState.expiration, detailContentState.imdbId, detailContentState.imdbRating, detailContentState.rating, released, Hb.a_2.of((Function0) this.$action), null, (X.h_2) composer, 0);
                }
                return Unit.a;
            }
            default: {
                H.b_2 itemScope = (H.b_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.u()) {
                    composer.y();
                } else {
                    // The action is wrapped in a HomeContentRenderer with variant 1 and remembered
                    // as a composable under a fixed key, then passed to MenuItems; in this branch
                    // data must be a List.
                    f0.a_2 itemContent = f0.b_2.b(composer, -988106121, new HomeContentRenderer((Function1) this.$action, 1));
                    MenuKt.MenuItems((List) this.$data, null, null, null, itemContent, composer, 24576, 14);
                }
                return Unit.a;
            }
        }
    }
}

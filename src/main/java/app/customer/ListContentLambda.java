/*
 * A three-argument content lambda whose generic fields mean different things per kind and are cast
 * only where used. Kind 0 renders MenuItems for the target list, with each item drawn by a
 * ProfileCardContent2 built from state, callback, extra and navigateCallback. Any other kind
 * renders one RecommendationCard for an AdItem. Its click action, a LibraryStateAction, is reused
 * from composer.g() and rebuilt only when one of its inputs changes. A wrong object for a kind
 * fails with ClassCastException only when that kind runs.
 */
package app.customer;

import java.util.List;

import app.library.LibraryStateAction;
import app.state.Resource;
import app.ui.components.AdItem;
import app.ui.components.MenuKt;
import app.ui.components.RecommendationCardKt;
import analytics.AnalyticsTracker;

public final class ListContentLambda implements Hb.q_2 {
    public final int kind;
    public final Object target;
    public final Hb.p_2 callback;
    public final Hb.q_2 navigateCallback;
    public final Object state;
    public final Object extra;

    public ListContentLambda(Object target, Object state, Hb.p_2 callback, Object extra, Hb.q_2 navigateCallback, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.navigateCallback = navigateCallback;
    }

    @Override
    public final Object g(Object param1, Object param2, Object param3) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0: {
                H.b_2 scope = (H.b_2) param1;
                X.h_2 composer = (X.h_2) param2;
                int changed = ((Number) param3).intValue();

                Ib.l_2.f(scope, "$this$item");

                // 0x11 is 17, the same mask as ItemSectionContent: changed = 16 passes the bit
                // test, 17 does not.
                if ((changed & 0x11) == 16 && composer.u()) {
                    composer.y();
                } else {
                    f0.a_2 cardContent = f0.b_2.b(
                            composer,
                            -52648144,
                            new ProfileCardContent2(
                                    (Resource) state,
                                    (Hb.p_2) callback,
                                    (androidx.lifecycle.H_2) extra,
                                    (Hb.q_2) navigateCallback
                            )
                    );

                    MenuKt.MenuItems((List) target, null, null, null, cardContent, composer, 24576, 14);
                }
                result = ub.n_2.a;
                break;
            }
            default: {
                AdItem adItem = (AdItem) param1;
                X.h_2 composer = (X.h_2) param2;
                int changed = ((Number) param3).intValue();

                Ib.l_2.f(adItem, "model");

                // When the two model bits (mask 6) are both zero, they are filled in from
                // composer.K(adItem): 4 when it returns true, 2 otherwise, so changed = 16 becomes
                // 20 or 18.
                if ((changed & 6) == 0) {
                    int modelChanged;
                    if (composer.K(adItem)) {
                        modelChanged = 4;
                    } else {
                        modelChanged = 2;
                    }
                    changed |= modelChanged;
                }

                // skip when nothing relevant changed and the composer allows skipping
                if ((changed & 0x13) == 18 && composer.u()) {
                    composer.y();
                } else {
                    composer.f(1841244170);
                    boolean invalid = composer.n((AnalyticsTracker) target);

                    // changed & 14 equals 4 exactly when the model bits are 4, so a changed adItem
                    // alone forces a new action even if every captured input is the same.
                    invalid |= (changed & 14) == 4;
                    invalid |= composer.K((Hb.l_2) state);
                    invalid |= composer.K(callback);
                    invalid |= composer.K((Hb.l_2) extra);
                    invalid |= composer.K(navigateCallback);

                    Object cached = composer.g();
                    // The X.h_2.a_2.a marker covers the first run, when no action is stored yet.
                    // Otherwise the earlier LibraryStateAction is reused, so the card keeps the
                    // same onClick object.
                    if (invalid || cached == X.h_2.a_2.a) {
                        LibraryStateAction action = new LibraryStateAction(
                                (AnalyticsTracker) target,
                                adItem,
                                (Hb.l_2) state,
                                (Hb.p_2) callback,
                                (Hb.l_2) extra,
                                (Hb.q_2) navigateCallback
                        );
                        composer.D(action);
                        cached = action;
                    }
                    Hb.a_2 onClick = (Hb.a_2) cached;
                    // composer.f(1841244170) and composer.I() bracket the cache lookup on every
                    // non-skipped path.
                    composer.I();

                    // Only the model bits, changed & 14, are forwarded as RecommendationCard's
                    // change mask.
                    RecommendationCardKt.RecommendationCard(adItem, null, onClick, composer, changed & 14, 2);
                }
                result = ub.n_2.a;
                break;
            }
        }
        return result;
    }
}

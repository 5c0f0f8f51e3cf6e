/*
 * Composable callback that re-runs one of four composables with the captured target, extra and
 * modifier, chosen by kind: 0 draws a ProfileCard, 1 a LikeButton, 2 a ListHeader, and any other
 * value a SubscriptionList. target and extra are cast to the types each kind needs, so a
 * mismatched pair throws ClassCastException at invoke time.
 */
package app.customer;

import androidx.compose.ui.Modifier;

import app.profile.ProfileCardModel;

import app.feedback.LikeButtonKt;

import app.guide.LikeAction;

import app.home.ComposeWidgetsKt;

import app.ui.components.HomeRowModel;

import app.subscriptions.SubscriptionsScreenKt;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SectionContentLambda implements Function2 {

    /**
     * Set at construction and never changed, so one instance always renders the same composable.
     */
    public final int kind;

    public final Object target;

    public final Object extra;

    public final Modifier modifier;

    public final int changedBits;

    public SectionContentLambda(Object target, Object extra, Modifier modifier, int changedBits, int kind) {

        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Each branch sets bit 0 of changedBits before d0_2.l. ProfileCard takes the
                // result as its first argument; the other three take it last.
                int k = d0_2.l(changedBits | 1);
                EditProfilesScreenKt.ProfileCard(k, (Function0) extra, composer, this.modifier, (ProfileCardModel) target);
                break;
            }
            case 1: {
                int k3 = d0_2.l(changedBits | 1);
                LikeButtonKt.LikeButton((LikeAction) target, (Function1) extra, this.modifier, composer, k3);
                break;
            }
            case 2: {
                int k = d0_2.l(changedBits | 1);
                ComposeWidgetsKt.ListHeader((HomeRowModel) target, (Function2) extra, this.modifier, composer, k);
                break;
            }
            default: {
                int k2 = d0_2.l(changedBits | 1);
                // Any kind other than 0, 1 or 2, negatives included, lands here.
                SubscriptionsScreenKt.SubscriptionList((PaddingValues) target, (List) extra, modifier,
                        composer, k2);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

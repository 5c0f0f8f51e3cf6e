/*
 * Chooses what the scaffold body shows for a subscriptions resource. A non-empty list is always
 * drawn with SubscriptionList, whatever the resource state. With a null or empty list, a Failure
 * shows an error view that can call onRetry, Loading shows a spinner, Success shows a no-data
 * card, and any other state adds only an empty group. Each case is wrapped in its own group key
 * and tagged with a test tag, so the branches stay distinct between recompositions.
 */
package app.subscriptions;

import androidx.compose.ui.platform.SemanticsTestTagKt;

import app.state.Resource;

import scroll.ChannelIdListConverter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ErrorViewKt;
import app.ui.components.ImageLabelCard;
import app.ui.components.Spinner;
import app.ui.components.TrackMetrics;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Subscription;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class SubscriptionsScaffoldContent implements Function3 {
    public final Function0<Unit> onRetry;
    public final Resource<List<Subscription>> subscriptionsState;

    public SubscriptionsScaffoldContent(Resource<? extends List<Subscription>> resource0, Function0<Unit> function00) {
        this.subscriptionsState = (Resource<List<Subscription>>)(Resource)resource0;
        this.onRetry = function00;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        List<Subscription> list0;
        TrackMetrics screenScaffoldPadding = (TrackMetrics)object0;
        Composer composer = (Composer)object1;
        int v1 = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(screenScaffoldPadding, "$this$ScreenScaffold");
        // If bit 8 of the flags is set, the padding scope is compared with n(); otherwise with
        // K(). A change ORs in 4 and no change ORs in 2, unless (flags & 6) was already nonzero.
        int v2 = (v1 & 6) == 0 ? v1 | (((v1 & 8) == 0 ? composer.K(screenScaffoldPadding) : composer.n(screenScaffoldPadding)) ? 4 : 2) : v1;
        if((v2 & 19) != 18 || !composer.u()) {
            Resource<List<Subscription>> subscriptionsState = this.subscriptionsState;
            list0 = subscriptionsState.getValue();
            Collection<Subscription> collection0 = list0;
            // visible is true for both a null and an empty list, so a resource without data and a
            // resource with zero subscriptions take the same path.
            boolean visible = collection0 == null || collection0.isEmpty();
            Modifier.Companion companion = Modifier.Companion.G;
            if(visible) {
                // The order of checks means only the resource's type picks among the error view,
                // spinner and no-data card, and only while the list is null or empty.
                if(subscriptionsState instanceof Resource.Failure) {
                    composer.f(1131270463);
                    Resource.Failure failure = (Resource.Failure)subscriptionsState;
                    Modifier modifier0 = SemanticsTestTagKt.testTag(companion, "subscriptions:error");
                    // onRetry goes through Hb.a_2.of before it is passed, so the error view
                    // receives it in that form and not as the bare Function0.
                    ErrorViewKt.ShowThrowableError(failure.error, Hb.a_2.of(this.onRetry), (androidx.compose.ui.e_2) modifier0, false, (X.h_2) composer, 384, 8);
                    composer.I();
                }
                else if(subscriptionsState instanceof Resource.Loading) {
                    composer.f(1131512697);
                    Spinner.spinnerWithStroke(SemanticsTestTagKt.testTag(companion, "subscriptions:loading"), 0L, 0.0f, (X.h_2) composer, 6, 6);
                    composer.I();
                }
                else if(subscriptionsState instanceof Resource.Success) {
                    composer.f(1131701766);
                    ImageLabelCard.ImageLabelCard(SemanticsTestTagKt.testTag(companion, "subscriptions:no_data"), null, ChannelIdListConverter.stringResource(2131821326, composer), (X.h_2) composer, 6, 2);
                    composer.I();
                }
                else {
                    // An unrecognised state still opens and closes a group, which keeps group
                    // structure stable when the state changes.
                    composer.f(1131929523);
                    composer.I();
                }
            }
            else {
                // Because emptiness is tested first, a Loading or Failure resource that still
                // holds an earlier non-empty list keeps showing that list.
                composer.f(1131012109);
                Modifier modifier3 = SemanticsTestTagKt.testTag(companion, "subscriptions:list");
                // The padding from the scaffold scope's getShape() becomes the list's content
                // padding.
                SubscriptionsScreenKt.SubscriptionList(screenScaffoldPadding.getShape(), list0, modifier3, composer, 384);
                composer.I();
            }
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of one lazy-list item that shows the now-playing card. On each run it reads
 * the current resource from the state holder, reuses or rebuilds two callbacks cached in the
 * composer, and passes them with the resource to PlayerContentScreenContent. Select clicks go to a
 * PlayItemClickHandler built from the tracker, the item callback and the state holder. The second
 * callback is a DeferredAction tied to the playback key and the view model.
 */
package app.cards;

import X.d1_2;
import X.e0_2;
import X.h_2;
import analytics.AnalyticsTracker;
import app.guide.ItemType;
import app.player3.PlaybackKey;
import app.detail.DeferredAction;
import app.state.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRowItem implements Function3 {
    public final d1_2<Resource<NowPlayingCardModel>> nowPlayingState;
    public final AnalyticsTracker analyticsTracker;
    public final Function2<Long, ItemType, Unit> onItemSelected;
    public final PlaybackKey playbackKey;
    public final PlayerContentViewModel viewModel;

    public MediaRowItem(e0_2 mutableState, AnalyticsTracker analyticsTracker, Function2 function2, PlaybackKey playbackKey, PlayerContentViewModel playerContentViewModel) {
        this.nowPlayingState = mutableState;
        this.analyticsTracker = analyticsTracker;
        this.onItemSelected = function2;
        this.playbackKey = playbackKey;
        this.viewModel = playerContentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        h_2 composer = (h_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer may skip: skip the whole group
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            Resource<NowPlayingCardModel> resource = this.nowPlayingState.getValue();
            composer.f(-1211216647);
            // Single | is used so all three checks always run, rather than stopping at the first
            // one that returns true.
            boolean changed = composer.K(this.nowPlayingState) | composer.n(this.analyticsTracker) | composer.K(this.onItemSelected);
            Object rememberedValue = composer.g();
            Object empty = h_2.a_2.a;
            // A new handler is built when any checked input changed or the stored slot still holds
            // the h_2.a_2.a marker; otherwise the stored handler is reused, so clicks keep the
            // same instance across runs.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PlayItemClickHandler(this.analyticsTracker, this.onItemSelected, (e0_2) this.nowPlayingState);
                composer.D(rememberedValue);
            }
            Function0 onSelect = (Function0) rememberedValue;
            composer.I();
            composer.f(-1211164697);
            boolean changed2 = composer.n(this.playbackKey) | composer.n(this.viewModel);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == empty) {
                // Rebuilt only when the playback key or view model changes; the analytics and
                // state inputs do not affect it.
                rememberedValue2 = new DeferredAction(1, this.playbackKey, this.viewModel);
                composer.D(rememberedValue2);
            }
            composer.I();
            PlayerContentComposables.PlayerContentScreenContent(resource, onSelect, (Function0) rememberedValue2, null, false, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of one lazy-list item that shows the channel row in the player. It derives
 * an offset from the playback key, reuses or rebuilds two callbacks cached in the composer, and
 * hands them to PlayerContentChannelsRow with the close callback and the current channel list
 * resource. Channel selection goes through a CustomerUpdater built from the tracker and the play
 * callback. The second callback reloads channels through DismissAction kind 0.
 */
package app.cards;

import X.d1_2;
import X.e0_2;
import X.h_2;
import analytics.AnalyticsTracker;
import app.channels.ChannelCardModel;
import app.guide.ItemType;
import app.player3.MediaSourceKt;
import app.player3.PlaybackKey;
import app.customer.CustomerUpdater;
import app.state.Resource;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleItemContent implements Function3 {
    public final PlaybackKey playbackKey;
    public final AnalyticsTracker analyticsTracker;
    public final Function3<Long, ItemType, Date, Unit> onPlay;
    public final PlayerContentViewModel viewModel;
    public final Function0<Unit> onClose;
    public final d1_2<Resource<List<ChannelCardModel>>> channelsState;

    public ScheduleItemContent(PlaybackKey playbackKey, AnalyticsTracker analyticsTracker, Function3 function3, PlayerContentViewModel playerContentViewModel, Function0 function0, e0_2 mutableState) {
        this.playbackKey = playbackKey;
        this.analyticsTracker = analyticsTracker;
        this.onPlay = function3;
        this.viewModel = playerContentViewModel;
        this.onClose = function0;
        this.channelsState = mutableState;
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
            PlaybackKey key = this.playbackKey;
            // With no playback key, the row gets a null offset instead of calling getOffset.
            Long offset = key != null ? MediaSourceKt.getOffset(key) : null;
            composer.f(-1211152632);
            boolean changed = composer.n(this.analyticsTracker) | composer.K(this.onPlay);
            Object rememberedValue = composer.g();
            Object empty = h_2.a_2.a;
            // The select handler is rebuilt when the tracker or play callback changed, or when the
            // stored slot holds the h_2.a_2.a marker, and is reused otherwise.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CustomerUpdater(1, this.analyticsTracker, this.onPlay);
                composer.D(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            composer.I();
            composer.f(-1211138059);
            boolean changed2 = composer.n(this.viewModel);
            Object rememberedValue2 = composer.g();
            // Depends only on the view model, since DismissAction kind 0 just calls its
            // loadChannels.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DismissAction(this.viewModel, 0);
                composer.D(rememberedValue2);
            }
            composer.I();
            // channelsState is read here rather than in the constructor, so each run passes its
            // current value; onClose is passed straight through without caching.
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(offset, onSelect, (Function0) rememberedValue2, this.onClose, this.channelsState.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

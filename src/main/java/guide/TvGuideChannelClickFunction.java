package guide;

import androidx.compose.runtime.MutableState;

import app.channels.ChannelCardModel;
import app.tvguide.ScrollToEventRunnable;
import app.tvguide.TvGuideModel;

import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The TV guide grid's AndroidView update: hands the model to the adapter and, the first time the
 * channel the guide was opened for is in it, scrolls that channel's row to what is on now (the
 * saved flag records that this happened).
 */
public final class TvGuideChannelClickFunction implements Function1 {
    public final TvGuideModel model;
    public final Long currentChannelId;
    public final MutableState savedState;

    public TvGuideChannelClickFunction(TvGuideModel model, Long currentChannelId, MutableState savedState) {
        this.model = model;
        this.currentChannelId = currentChannelId;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object view) {
        TvGuideRecyclerView recyclerView = (TvGuideRecyclerView) view;
        TvGuideAdapter adapter = (TvGuideAdapter) recyclerView.getAdapter();
        TvGuideModel model = this.model;
        if (adapter == null || model == null) {
            return Unit.INSTANCE;
        }
        adapter.data = model;
        adapter.notifyDataSetChanged();
        if (this.currentChannelId != null && !((Boolean) this.savedState.getValue()).booleanValue()) {
            List<ChannelCardModel> channels = model.channels;
            for (int i = 0; i < channels.size(); i++) {
                if (channels.get(i).channelId == this.currentChannelId.longValue()) {
                    recyclerView.post(new ScrollToEventRunnable(recyclerView, i));
                    this.savedState.setValue(Boolean.TRUE);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click listener that reads the card's model at click time, so a view rebound to another channel
 * reports its current model, and passes that model to the adapter's onChannelClick; a view with no
 * model ignores the click.
 */
package app.tvguide;

import android.view.View;
import app.channels.ChannelCardModel;
import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final TvGuideAdapter callbacks;
    public final ChannelCardView channelCardView;

    public ChannelCardClickListener(
            final ChannelCardView channelCardView, final TvGuideAdapter callbacks) {
        this.channelCardView = channelCardView;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(final View v) {
        ChannelCardModel cardModel = channelCardView.getCardModel();
        if (cardModel != null) {
            callbacks.onChannelClick.invoke(cardModel);
        }
    }
}

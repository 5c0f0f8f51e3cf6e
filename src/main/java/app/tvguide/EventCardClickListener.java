/*
 * Click listener for event cards that reads the card's model at click time and passes it to the
 * adapter's onProgramClick; a card with no model ignores the click.
 */
package app.tvguide;

import android.view.View;
import app.cards.EventCardModel;
import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;

public final class EventCardClickListener implements View.OnClickListener {

    public final TvGuideAdapter callbacks;
    public final EventCardView eventCardView;

    public EventCardClickListener(
            final EventCardView eventCardView, final TvGuideAdapter callbacks) {
        this.eventCardView = eventCardView;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(final View v) {
        EventCardModel cardModel = eventCardView.getCardModel();
        if (cardModel != null) {
            callbacks.onProgramClick.invoke(cardModel);
        }
    }

}

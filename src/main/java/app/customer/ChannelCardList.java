/*
 * Supplies the lazy grid's content for one item: the item index picks the card model from
 * cardModels, and ChannelCard draws it with a click action kept in the composition across
 * recompositions.
 */
package app.customer;

import app.channels.ChannelCardModel;

import java.util.List;

/** The grid's channel items: one ChannelCard per card model, a tap flips its selection. */
public final class ChannelCardList implements Hb.r_2 {
    public final List<ChannelCardModel> cardModels;
    public final ChannelsWhitelistingViewModel viewModel;

    public ChannelCardList(List<ChannelCardModel> cardModels, ChannelsWhitelistingViewModel viewModel) {
        this.cardModels = cardModels;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        X.h_2 c = (X.h_2) composer;
        ChannelCardModel model = this.cardModels.get(((Number) index).intValue());
        c.f(-1425229977);
        boolean invalid = c.n(model) | c.n(this.viewModel);
        Object action = c.g();
        // A new action for this model is built and stored only when invalid is set or the slot
        // still holds the empty marker; otherwise the stored one is reused.
        if (invalid || action == X.h_2.a_2.a) {
            action = new StartProfileSync(this.viewModel, model);
            c.D(action);
        }
        c.V(false);
        ChannelsWhitelistingKt.ChannelCard(model, (Hb.a_2) action, null, 0.0f, c, 0);
        return ub.n_2.a;
    }
}

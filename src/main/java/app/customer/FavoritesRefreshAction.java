/*
 * Reads the current ChannelsWhitelistingScreenState from itemsState and collects the channelId of
 * every selected card. It then passes the checked flag from flagState and that id list to
 * callback. completeAction runs after callback, once per call, whatever the list holds.
 */
package app.customer;

import java.util.ArrayList;
import java.util.Iterator;

import app.channels.ChannelCardModel;

public final class FavoritesRefreshAction implements Hb.a_2 {
   public final Hb.p_2 callback;
   public final Hb.a_2 completeAction;
   public final X.d1_2 itemsState;
   public final X.e0_2 flagState;

    public FavoritesRefreshAction(Hb.p_2 callback, Hb.a_2 completeAction, X.e0_2 itemsState, X.e0_2 flagState) {
      this.callback = callback;
      this.completeAction = completeAction;
      this.itemsState = itemsState;
      this.flagState = flagState;
   }

   @Override
   public final Object a() {
      Iterable cardModels = ((ChannelsWhitelistingScreenState)this.itemsState.getValue()).cardModels;
      ArrayList selectedIds = new ArrayList();
      Iterator iterator = cardModels.iterator();

      // collect the ids of the selected channels
      while(iterator.hasNext()) {
         ChannelCardModel cardModel = (ChannelCardModel)iterator.next();
         Long channelId;
         if (cardModel.isSelected) {
            channelId = cardModel.channelId;
         } else {
            channelId = null;
         }

         // Unselected cards map to null and are dropped, and so is a selected card whose channelId
         // is null, so the list is empty when nothing is selected.
         if (channelId != null) {
            selectedIds.add(channelId);
         }
      }

      Boolean checked = ChannelsWhitelistingKt.isChecked(this.flagState);
      this.callback.q(checked, selectedIds);
      this.completeAction.a();
      return ub.n_2.a;
   }
}

/*
 * Handles a tap on the now-playing card. It reads the current Resource from stateFlow and takes
 * its NowPlayingCardModel. For TV, VOD and Recording items it records a content selection through
 * playbackSource with the matching detail SelectionType, then passes the item id and that type to
 * onTypeChanged. A missing model, a null itemType or any other type does nothing, and Unit is
 * returned in every case.
 */
package app.cards;

import X.d1_2;

import analytics.SelectionType;
import analytics.AnalyticsTracker;
import app.state.Resource;
import app.guide.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayItemClickHandler implements Function0 {
  public final AnalyticsTracker playbackSource;

  public final Function2 onTypeChanged;

  public final d1_2 stateFlow;

  public PlayItemClickHandler(AnalyticsTracker playbackSource, Function2 onTypeChanged, X.e0_2 stateFlow) {
    this.playbackSource = playbackSource;
    this.onTypeChanged = onTypeChanged;
    this.stateFlow = stateFlow;
  }

  @Override
  public final Object invoke() {
    ItemType type;
    Resource r = (Resource)this.stateFlow.getValue();
    NowPlayingCardModel data = (NowPlayingCardModel)r.getValue();
    if (data != null) {
      type = data.itemType;
    } else {
      type = null;
    }

    // type is null both when the Resource holds no model and when the model's itemType is null, so
    // data is non-null inside the switch.
    if (type != null) {
      switch (type) {
        case TV:
          AnalyticsTracker.DefaultImpls.trackContentSelected(this.playbackSource, data.itemType, data.itemId, SelectionType.EventDetail.INSTANCE, null, null, null, 120);
          this.onTypeChanged.invoke(data.itemId, ItemType.TV);
          break;
        case VOD:
          AnalyticsTracker.DefaultImpls.trackContentSelected(this.playbackSource, data.itemType, data.itemId, SelectionType.VodDetail.INSTANCE, null, null, null, 120);
          this.onTypeChanged.invoke(data.itemId, ItemType.VOD);
          break;
        case Recording:
          AnalyticsTracker.DefaultImpls.trackContentSelected(this.playbackSource, data.itemType, data.itemId, SelectionType.RecordingDetail.INSTANCE, null, null, null, 120);
          this.onTypeChanged.invoke(data.itemId, ItemType.Recording);
          break;
        default:
          break;
      }
    }
    return Unit.INSTANCE;
  }
}

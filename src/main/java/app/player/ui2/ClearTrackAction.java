/*
 * Click handler that clears the selection for one track type by calling selectTrack with a null
 * track, then runs the close callback; TrackSubmenuSection uses it for the automatic video entry.
 */
package app.player.ui2;

import app.guide.TrackType;

import app.player3.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTrackAction implements Function0 {
  public final Player model;
  public final TrackType trackType;
  public final Function0 onClose;

  public ClearTrackAction(Player player, TrackType trackType, Function0 function0) {
    this.model = player;
    this.trackType = trackType;
    this.onClose = function0;
  }

  @Override
  public final Object invoke() {
    this.model.selectTrack(this.trackType, null);
    this.onClose.invoke();
    return Unit.INSTANCE;
  }
}

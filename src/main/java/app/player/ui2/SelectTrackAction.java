/*
 * Click handler for one listed track: it selects that track on the player, reports the track's
 * language with a matching track type to onTrackChanged, then closes.
 */
package app.player.ui2;

import app.guide.TrackType;

import app.player3.Player;
import app.player3.MediaTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectTrackAction implements Function0 {
  public final Player model;
  public final TrackType trackType;
  public final MediaTrack track;
  public final Function2 onTrackChanged;
  public final Function0 onClose;

  public SelectTrackAction(Player player, TrackType trackType, MediaTrack mediaTrack, Function2 function2, Function0 function0) {
    this.model = player;
    this.trackType = trackType;
    this.track = mediaTrack;
    this.onTrackChanged = function2;
    this.onClose = function0;
  }

  @Override
  public final Object invoke() {
    this.model.selectTrack(this.trackType, this.track);
    // Ordinal 0 reports TrackType.Audio and ordinal 1 reports TrackType.Text; any other ordinal,
    // such as the 2 used for the video list, selects the track without calling onTrackChanged. The
    // track's language is read here, so the track must be non-null for those two ordinals.
    int ordinal = this.trackType.ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        this.onTrackChanged.invoke(this.track.getLanguage(), TrackType.Text);
      }
    } else {
      this.onTrackChanged.invoke(this.track.getLanguage(), TrackType.Audio);
    }
    this.onClose.invoke();
    return Unit.INSTANCE;
  }
}

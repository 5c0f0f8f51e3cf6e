/*
 * Click handler that clears the selection for its track type, tells onTrackChanged that text now
 * has no language, then runs the close callback.
 */
package app.player.ui2;

import app.guide.TrackType;

import app.player3.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextTrackSelectAction2 implements Function0 {
    public final Player model;
    public final TrackType trackType;
    public final Function2 onTrackChanged;
    public final Function0 onClose;

    /**
     * Arguments arrive as close, change callback, type, player, the reverse of the field order.
     */
    public TextTrackSelectAction2(Function0 function0, Function2 function2, TrackType trackType, Player player) {
        this.model = player;
        this.trackType = trackType;
        this.onTrackChanged = function2;
        this.onClose = function0;
    }

    @Override
    public final Object invoke() {
        this.model.selectTrack(this.trackType, null);
        // The callback always receives TrackType.Text with a null language, whatever trackType
        // holds.
        TrackType trackType = TrackType.Text;
        this.onTrackChanged.invoke(null, trackType);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}

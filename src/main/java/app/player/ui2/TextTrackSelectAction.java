/*
 * Click action that clears the player's selection for the stored track type by passing a null
 * track, then reports a null value with TrackType.Text to onSelect, then calls onDone, in that
 * order.
 */
package app.player.ui2;

import app.guide.TrackType;
import app.player3.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextTrackSelectAction implements Function0 {
    public final Player controller;
    public final TrackType trackType;
    public final Function2 onSelect;
    public final Function0 onDone;

    public TextTrackSelectAction(Function0 onDone, Function2 onSelect, TrackType trackType, Player controller) {
        this.controller = controller;
        this.trackType = trackType;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        controller.selectTrack(trackType, null);
        TrackType textType = TrackType.Text;
        // TrackType.Text is sent whatever type was cleared above, so onSelect hears about text
        // even when trackType is another type.
        onSelect.invoke(null, textType);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

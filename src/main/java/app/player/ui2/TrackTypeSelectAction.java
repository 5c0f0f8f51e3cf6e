/*
 * Click action that clears the player's selection for the stored track type by passing a null
 * track, then calls onDone. Unlike TextTrackSelectAction, it reports nothing to an onSelect
 * callback.
 */
package app.player.ui2;

import app.guide.TrackType;
import app.player3.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackTypeSelectAction implements Function0 {
    public final Player controller;
    public final TrackType trackType;
    public final Function0 onDone;

    public TrackTypeSelectAction(Player controller, TrackType trackType, Function0 onDone) {
        this.controller = controller;
        this.trackType = trackType;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The selection change runs before onDone, so the player is already updated when onDone
        // runs.
        controller.selectTrack(trackType, null);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

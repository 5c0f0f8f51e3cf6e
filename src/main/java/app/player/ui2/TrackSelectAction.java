/*
 * Click action for one track row: it selects the stored track for the stored type on the player,
 * reports the track's language to onSelect for the first two TrackType ordinals, and finally calls
 * onDone.
 */
package app.player.ui2;

import app.guide.TrackType;
import app.player3.MediaTrack;
import app.player3.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackSelectAction implements Function0 {
    public final Player controller;
    public final TrackType trackType;
    public final MediaTrack track;
    public final Function2 onSelect;
    public final Function0 onDone;

    public TrackSelectAction(Player controller, TrackType trackType, MediaTrack track, Function2 onSelect, Function0 onDone) {
        this.controller = controller;
        this.trackType = trackType;
        this.track = track;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Player player = controller;
        TrackType type = trackType;
        MediaTrack selected = track;
        player.selectTrack(type, selected);
        // Ordinal 0 reports with TrackType.Audio and ordinal 1 with TrackType.Text. Any other
        // ordinal skips onSelect, so a type at ordinal 2, for example, only selects the track and
        // calls onDone.
        int ordinal = type.ordinal();
        Function2 selectCallback = onSelect;
        if (ordinal != 0) {
            if (ordinal == 1) {
                selectCallback.invoke(selected.getLanguage(), TrackType.Text);
            }
        }
        else {
            selectCallback.invoke(selected.getLanguage(), TrackType.Audio);
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

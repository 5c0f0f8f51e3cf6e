/*
 * Click action built by SubmenuSectionContent with the casting flag: when the stored flag is true
 * it stops the player, otherwise it plays, and in both cases it then calls onDone.
 */
package app.player.ui2;

import app.player3.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSheetAction implements Function0 {
    public final boolean wasPlaying;
    public final Player controller;
    public final Function0 onDone;

    public ToggleSheetAction(boolean wasPlaying, Player controller, Function0 onDone) {
        this.wasPlaying = wasPlaying;
        this.controller = controller;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed when the action is built; a new value only takes effect once the menu
        // remembers a new instance.
        boolean playing = wasPlaying;
        Player player = controller;
        if (playing) {
            player.stop();
        }
        else {
            player.play();
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

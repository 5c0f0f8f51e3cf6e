/*
 * Holds the player and listener that PreviewMuteEffect registered. a() passes that same listener
 * to the player's R, which undoes the registration.
 */
package app.ui.components;

public final class RemovePlayerListenerEffect implements X.F_2 {
    public final PlayerMuteListener listener;
    public final k2.v_2 player;

    public RemovePlayerListenerEffect(k2.v_2 v_2Var, PlayerMuteListener playerMuteListener) {
        this.player = v_2Var;
        this.listener = playerMuteListener;
    }

    @Override // X.F_2
    public final void a() {
        this.player.R(this.listener);
    }
}

/*
 * Bundles several small click actions into one Function0, with the branch fixed by the kind given
 * at construction. Kind 0 runs a wrapped Function0, and kind 1 runs the Function0 returned by the
 * target's getValue(). Kind 2 toggles a PlayerState between pause and play, and kind 3 calls
 * load() on a MyListViewModel. Any other kind writes Boolean.TRUE under "customer_edited" into a
 * back-stack entry's saved state. Every branch returns Unit.
 */
package app.customer;

import app.player.PlayerState;
import saved.MyListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner4 implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 3 falls into the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke to whatever type the kind expects, so a kind paired with the wrong target
     * fails with ClassCastException.
     */
    public final Object target;

    public ActionRunner4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) ((X.d1_2) this.target).getValue()).invoke();
                return Unit.INSTANCE;
            case 2:
                PlayerState playerState = (PlayerState) this.target;
                // The player controls' play/pause button: a playing player pauses, any other plays.
                if (playerState.isPlaying()) {
                    playerState.adapter.pause();
                } else {
                    playerState.adapter.play();
                }
                return Unit.INSTANCE;
            case 3:
                // Call: saved.MyListViewModel -> load()
                ((MyListViewModel) this.target).load();
                return Unit.INSTANCE;
            default:
                F3.E_2 navController = (F3.E_2) this.target;
                Object value = Boolean.TRUE;
                androidx.navigation.NavBackStackEntry backStackEntry = navController.n();
                androidx.lifecycle.H_2 savedStateHandle = backStackEntry != null ? androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle()) : null;
                // When no back-stack entry comes back, the write is skipped and nothing else
                // happens.
                if (savedStateHandle != null) {
                    // The stored value is always true, so a reader of "customer_edited" can only
                    // see it set, never cleared, by this call.
                    savedStateHandle.e(value, "customer_edited");
                }
                return Unit.INSTANCE;
        }
    }
}

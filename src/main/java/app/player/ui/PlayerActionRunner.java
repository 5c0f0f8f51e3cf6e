/*
 * Runs one of several fixed actions chosen by kind. target and secondTarget are cast to whatever
 * that kind needs, so objects of other types throw ClassCastException when invoked.
 */
package app.player.ui;

import app.navigation.Destination;
import app.navigation.Route;

import auth.PendingIdStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object secondTarget;

    public PlayerActionRunner(int kind, Object target, Object secondTarget) {
        this.kind = kind;
        this.target = target;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0, used by ControlsAnimatedContent, cancels the countdown timer first and then
            // sets the flag held in secondTarget to false.
            case 0:
            {
                ((PlaybackCountdownTimer) this.target).cancel();
                ((X.e0_2) this.secondTarget).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kind 1 invokes target first, then secondTarget.
            case 1:
            {
                ((Function0) this.target).invoke();
                ((Function0) this.secondTarget).invoke();
                return Unit.INSTANCE;
            }
            case 2:
            {
                String navigationTarget = Route.NewProfileRoute.INSTANCE.resolve((Destination) this.secondTarget);
                F3.k_2.t((F3.E_2) this.target, navigationTarget, null, 6);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here. It stops the PendingIdStore, then records
            // the current wall-clock time in milliseconds into secondTarget.
            default:
            {
                ((PendingIdStore) this.target).stop();
                long currentTimeMillis = System.currentTimeMillis();
                ((X.d0_2) this.secondTarget).k(currentTimeMillis);
                return Unit.INSTANCE;
            }
        }
    }
}

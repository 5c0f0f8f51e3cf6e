/*
 * Each instance is a bound reference whose receiver is a PlayerState. Calling a() runs rewind or
 * fastForward on that receiver and returns Unit, so it can be passed wherever an Hb.a_2 onClick is
 * taken, such as RewindButton's.
 */
package app.player.ui;

import app.player.PlayerState;

import kotlin.Unit;

import util.reflect.FunctionReferenceBase;

/** The player controls' references to PlayerState's seek buttons: kind 0 is rewind, any other kind fast-forward. */
public final class PlayerStateReference extends FunctionReferenceBase implements Hb.a_2 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceBase unchanged; only i3 is kept here, as
     * kind.
     */
    public PlayerStateReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object a() {
        // Any kind other than 0, for example 1, fast-forwards.
        switch (this.kind) {
            case 0:
                ((PlayerState) this.receiver).rewind();
                break;
            default:
                ((PlayerState) this.receiver).fastForward();
                break;
        }
        return Unit.INSTANCE;
    }
}

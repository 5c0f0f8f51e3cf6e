/*
 * Defers a two-step reaction. When invoked, it passes the captured enum value to the callback,
 * then runs the follow-up action and returns Unit. The kind sets how the value is cast: 0 expects
 * a TimeOption, and any other kind expects a DataSavingVideoQuality.
 */
package app.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.player3.DataSavingVideoQuality;

public final class ActionAfterEvent implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Enum event;
    public final Function0 action;

    public ActionAfterEvent(Function1 function1, Enum event, Function0 function0, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.event = event;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The callback always runs before the action. A value of the wrong enum type for the kind
        // fails at the cast with a ClassCastException, before either function runs.
        switch (kind) {
            case 0:
                this.callback.invoke((TimeOption) this.event);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke((DataSavingVideoQuality) this.event);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the my-list icon button. On click it reads myListButtonState and runs
 * onPrimary for ordinal 0 and onAlternate for ordinal 2; DetailActionsContent passes onPlay and
 * onPause as these.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateNavAction implements Function0 {
    public final DetailContentState state;
    public final Function0 onPrimary;
    public final Function0 onAlternate;

    public StateNavAction(DetailContentState state, Function0 onPrimary,Function0 onAlternate) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onAlternate = onAlternate;
    }

    @Override
    public final Object invoke() {
        
        // Matching on ordinals ties behaviour to the enum's declaration order; ordinal 1 and any
        // above 2 are ignored.
        switch(state.myListButtonState.ordinal()){
            default:
            break;
            case 0:
                this.onPrimary.invoke();
                break;
            case 2:
                this.onAlternate.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the recording button. On click it reads recordingButtonState and calls
 * onPrimary for ordinal 0, onAlternate for ordinal 2, and nothing for any other ordinal.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SecondaryStateAction implements Function0 {
    public final DetailContentState state;
    public final Function0 onPrimary;
    public final Function0 onAlternate;

    public SecondaryStateAction(DetailContentState state, Function0 onPrimary,Function0 onAlternate) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onAlternate = onAlternate;
    }

    @Override
    public final Object invoke() {

        // Dispatch is by ordinal, so reordering the enum's constants changes which callback runs.
        switch(state.recordingButtonState.ordinal()){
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

/*
 * Two kinds. Kind 0 calls a Function2 with a Long and the view model's current page type. Other
 * kinds call a Function1 with the argument and then a Function0.
 */
package app.vod;

import app.guide.MediaType;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function0 {
    public final Object argument;
    public final int kind;
    public final Function callback;
    public final Object viewModel;

    /**
     * For kinds other than 0, the viewModel field holds the follow-up Function0, not a view model.
     */
    public DeferredAction(Function function, Object obj, Object obj2, int i) {
        this.kind = i;
        this.callback = function;
        this.argument = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // pageState is read when the action runs, not when it is built.
                MediaType data = (MediaType) ((VodViewModel) this.viewModel).pageState.getValue();
                ((Function2) this.callback).invoke((Long) this.argument, data);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(this.argument);
                ((Function0) this.viewModel).invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback that passes its captured BrowserState to the captured onResult function
 * and returns Unit; the state is the one captured at construction and is not re-read on each call.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackLambda implements Function0 {
    public final Function1 onResult;
    public final BrowserState browserState;

    public ResultCallbackLambda(Function1 onResult, BrowserState browserState) {
        this.onResult = onResult;
        this.browserState = browserState;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(browserState);
        
        return Unit.INSTANCE;
    }
}

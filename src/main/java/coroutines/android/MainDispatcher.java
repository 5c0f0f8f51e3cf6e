/*
 * Base class for main-thread dispatchers. It returns itself from limitedParallelism and hands
 * timeout scheduling to PreviewManager.DEFAULT_DELAY. Its toString names itself by identity
 * against the dispatcher registered in ResetCallback and that dispatcher's immediate variant.
 */
package coroutines.android;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.DateConverter;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import coroutines.HomeViewModel;
import coroutines.PreviewManager;
import coroutines.scheduling.DefaultDispatcher;
import coroutines.context.ResetCallback;
import kotlin.coroutines.CoroutineContext;

public abstract class MainDispatcher extends CoroutineDispatcher implements HomeViewModel {
    /**
     * May throw UnsupportedOperationException, which toString catches and treats as "no immediate
     * variant".
     */
    public abstract MainDispatcher getImmediate();

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        DateConverter.checkParallelism(1);
        // Every parallelism request returns this same instance.
        return this;
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // The returned handle and the timing come from DEFAULT_DELAY, not from this dispatcher.
        return PreviewManager.DEFAULT_DELAY.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;

        String name;
        MainDispatcher main = ResetCallback.dispatcher;
        MainDispatcher token = main;
        if (this == main) {
            name = "Dispatchers.Main";
        } else {
            MainDispatcher immediate = null;

            try {
                // The immediate variant is taken from the registered main dispatcher, not from
                // this one.
                immediate = token.getImmediate();
            } catch (UnsupportedOperationException e) {
                // no immediate variant available
            }
            // If the lookup failed, immediate is null, so this comparison fails and the name falls
            // back.
            if (this == immediate) {
                name = "Dispatchers.Main.immediate";
            } else {
                name = null;
            }
        }

        String result;
        if(name != null){
            result = name;
        } else {
            // The fallback is the simple class name, '@', then the text from
            // DateConverter.hexAddress(this).
            name = getClass().getSimpleName();
            String str = DateConverter.hexAddress(this);
            result = name + '@' + str;
        }

        return result;

    }
}

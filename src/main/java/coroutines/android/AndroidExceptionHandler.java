/*
 * Forwards a coroutine's uncaught exception to the thread's uncaught-exception pre-handler, but
 * only on SDK 26 and 27. The public static Thread.getUncaughtExceptionPreHandler is found by
 * reflection once and cached in _preHandler. The handler itself serves as the "not yet looked up"
 * marker, so a cached null means the method is unavailable. A failure during the lookup becomes
 * null. A throwable from invoking the method or the handler is rethrown as-is.
 */
package coroutines.android;

import coroutines.ExceptionHandler;
import context.ContextElement;
import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidExceptionHandler extends ContextElement implements ExceptionHandler {
    public AndroidExceptionHandler() {
        // Keyed by ExceptionHandler.Key.INSTANCE, so the context finds it under the
        // exception-handler key.
        super(ExceptionHandler.Key.INSTANCE);
    }

    // Holds this until the lookup has run, afterwards the pre-handler getter or null.
    private volatile Object _preHandler = this;

    @Override
    public void handleException(Throwable exception, CoroutineContext context) {
        try {
            Thread.UncaughtExceptionHandler preHandler;
            Object result;

            int sdk = Build.VERSION.SDK_INT;
            // For example, SDK 27 takes this path, while SDK 25 or 28 returns without doing
            // anything.
            if (26 <= sdk && sdk < 28) {
                Object temp = _preHandler;
                // The field is volatile, so a lookup result stored by one thread is seen by the
                // others, and later calls skip the reflection.
                if ((temp == this)) {

                    try {
                        Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // The method is kept only if it is public and static, because it is later
                        // invoked with a null receiver.
                        method = (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()))
                                ? method : null;
                        temp = method;
                    } catch (Throwable e) {
                        temp = null;
                    }
                    _preHandler = temp;
                }

                temp = _preHandler;
                if(temp != null){
                    result = ((Method)temp).invoke(null);
                } else {
                    result = null;
                }

                // A null result, or an object that is not a handler, means nothing is forwarded.
                preHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler)result : null;
                if (preHandler != null) {
                    preHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, even a checked one such as an exception
            // from the reflective invoke.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Lazy initializer that makes a Handler on the main looper, so anything posted through it runs on
 * the main thread.
 */
package app.player3;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}

/*
 * Timber debug tree that forwards only messages of priority 5 or higher, which covers Android's
 * WARN, ERROR and ASSERT levels, and drops verbose, debug and info messages.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class WarningLogTree extends Timber.DebugTree {
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (priority >= 5) {
            super.log(priority, tag, message, t);
        }
    }
}

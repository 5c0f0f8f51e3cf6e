/*
 * Creates the java.util.logging Logger named after FutureSupport on first use. The volatile field
 * is read without a lock, and initLogger checks it again under synchronization before creating the
 * logger.
 */
package util.future;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    public volatile Logger logger;

    public LazyLogger() {
        this.loggerName = FutureSupport.class.getName();
    }

    public Logger getLogger() {
        var localLogger = this.logger;
        return localLogger != null ? localLogger : initLogger();
    }

    private synchronized Logger initLogger() {
        var localLogger = logger;
        return localLogger != null ? localLogger : (logger = Logger.getLogger(loggerName));
    }
}

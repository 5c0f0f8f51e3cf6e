// Stand-in: Play services' StrictMode helper as the flag preferences call it: execute runs the callable at once
// (with the thread's disk-read policy relaxed in the library; nothing to relax here).
package tasks;

import java.util.concurrent.Callable;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static Object execute(Callable callable) throws Exception {
        return callable.call();
    }
}

// Stand-in: a Play services task completion source; it keeps the result or the failure set on it.
package tasks;

public class ResultSource<T> {
    private T result;
    private Exception failure;
    private boolean complete;

    public synchronized void setResult(T result) {
        if (!complete) {
            this.result = result;
            complete = true;
        }
    }

    public synchronized void setException(Exception e) {
        if (!complete) {
            this.failure = e;
            complete = true;
        }
    }

    public synchronized com.google.android.gms.tasks.Task<T> getTask() {
        return failure != null ? com.google.android.gms.tasks.Task.forException(failure)
                : com.google.android.gms.tasks.Task.forResult(result);
    }
}

/*
 * Holds an activity and the listener given to it; a() passes that same listener to the activity's
 * p method.
 */
package app.ui;

public final class ListenerDisposable implements X.F_2 {
    public final e.i_2 activity;
    public final E1.a_2 listener;

    public ListenerDisposable(e.i_2 componentActivity, BooleanResultListener resultListener) {
        this.activity = componentActivity;
        this.listener = resultListener;
    }

    @Override
    public final void a() {
        this.activity.p(this.listener);
    }
}

/*
 * Adapter that serves as both an activity result callback and a list event, with holder cast to
 * suit each use. onResult forwards the result to a Function1 stored in holder. onFailure,
 * depending on kind, either reports the media entry's current item to a playback listener or
 * records a load request with a request tracker.
 */
package app.login2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements activity.ActivityResultCallback, events.ListenerList.Event {
    public final int kind; // case selector
    public final Object holder; // delegate

    public ResultCallback(Object holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // activity.ActivityResultCallback
    public void onResult(Object result) {
        activity.ActivityResult activityResult = (activity.ActivityResult) result;
        Function1 tmp0 = (Function1) this.holder;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(activityResult);
    }

    @Override // events.ListenerList.Event
    public void onFailure(Object exception) {
        // Kind 1 selects the playback update; every other kind, including the 2 set by the second
        // constructor, is treated as a tracker event.
        switch (kind) {
            case 1:
                ((player.Playback.Listener) exception).onUpdate(((media.MediaEntry) holder).current(), 1);
                return;
            default:
                requests.RequestTracker activeRequests = (requests.RequestTracker) exception;
                player.LoadInfo request = (player.LoadInfo) holder;
                activeRequests.track(request);
                int type = request.type;
                return;
        }
    }

    // kind=2
    public ResultCallback(requests.RequestTracker.Listener listener, player.LoadInfo request) {
        this.kind = 2;
        this.holder = request;
    }
}

/*
 * Binder interface for video events: start, pause, end, reset, and a mute change that carries the
 * new state.
 */
package ads.client;

import android.os.IInterface;

public interface VideoLifecycleCallback extends IInterface {
    void onVideoMuteChanged(boolean muted);

    void onVideoReset();

    void onVideoEnd();

    void onVideoPause();

    void onVideoStart();
}

/*
 * Binder interface for controlling an ad's video: play, pause, stop and mute. It also reads the
 * aspect ratio, current time, duration, playback state and control flags, and sets or gets a
 * VideoLifecycleCallback.
 */
package ads.client;

import android.os.IInterface;

public interface VideoController extends IInterface {
    void setMuted(boolean muted);

    void setLifecycleCallback(VideoLifecycleCallback callback);

    float getAspectRatio();

    float getCurrentTime();

    float getDuration();

    int getPlaybackState();

    VideoLifecycleCallback getLifecycleCallback();

    void pause();

    void play();

    void stop();

    boolean isClickToPlayEnabled();

    boolean isMuted();

    boolean isCustomControlsEnabled();
}

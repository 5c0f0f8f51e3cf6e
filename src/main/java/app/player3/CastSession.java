/*
 * Declares what a cast session exposes: position, volume and state, max-bitrate listeners shared
 * with ExoPlayerWrapper, an integer status callback, and release.
 */
package app.player3;

public interface CastSession {

    Integer getPosition();

    void addListener(ExoPlayerWrapper.MaxBitrateListener callback);

    void removeListener(ExoPlayerWrapper.MaxBitrateListener callback);

    int getMaxBitrate();

    void setVolume(Integer level);

    void setCallback(CastSession.IntCallback callback);

    int getState();

    void release();

    public interface IntCallback {
        void onChanged(int status);
    }
}

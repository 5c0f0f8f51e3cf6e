package app.player3;

import android.view.SurfaceView;

/**
 * The older player API that the cast-side players implement: their own names for surface, mute
 * and track calls, and the Player members a cast player has nothing to do for.
 */
public interface PlayerAdapter extends CastPlayer {
    Player.Metadata getMetadata();

    void setSurfaceView(SurfaceView surfaceView);

    void unmute();

    void retry();

    void restart();

    boolean hasRenderedFirstFrame();

    boolean isAtLiveEdge();

    boolean isTimeshiftAllowed();

    boolean isSeekable();

    boolean supportsPictureInPicture();

    @Override
    default void setVideoSurface(SurfaceView surfaceView) { setSurfaceView(surfaceView); }

    @Override
    default void resume() { play(); }

    @Override
    default void prepare() {}

    @Override
    default void skipAd() {}

    @Override
    default void seekToLiveEdge() {}

    @Override
    default String getChannelId() { return null; }

    @Override
    default Player.AdGroupInfo getAdGroupInfo() { return null; }

    @Override
    default boolean isCasting() { return isRemote(); }

    /** Prepared once it has a stream to play. */
    @Override
    default boolean isPrepared() { return getStream() != null; }

    @Override
    default boolean isLoading() { return isBuffering(); }

    @Override
    default boolean isSeeking() { return false; }

    @Override
    default boolean isPlayingAd() { return false; }

    @Override
    default boolean isDrmProtected() { return false; }

    @Override
    default boolean isEnded() { return isCompleted(); }
}

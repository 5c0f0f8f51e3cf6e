// Stand-in: Cast's AdBreakInfo (position, id, duration, watched, clip ids, embedded, expanded), under the name SettingsCreator builds.
package app.gateway;

public final class Settings {
    public final long playbackPositionInMs;
    public final String id;
    public final long durationInMs;
    public final boolean isWatched;
    public final String[] breakClipIds;
    public final boolean isEmbedded;
    public final boolean isExpanded;

    public Settings(long playbackPositionInMs, String id, long durationInMs, boolean isWatched, String[] breakClipIds,
            boolean isEmbedded, boolean isExpanded) {
        this.playbackPositionInMs = playbackPositionInMs;
        this.id = id;
        this.durationInMs = durationInMs;
        this.isWatched = isWatched;
        this.breakClipIds = breakClipIds;
        this.isEmbedded = isEmbedded;
        this.isExpanded = isExpanded;
    }
}

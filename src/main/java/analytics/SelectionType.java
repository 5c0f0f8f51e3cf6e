/*
 * Models how a piece of content was selected as a closed set of singleton subclasses. Each
 * subclass carries the snake_case eventName that FirebaseAnalyticsTracker sends as selection_type.
 * The tracker maps subclasses whose names end in Detail to the Detail work type and those ending
 * in Playback to Play. Equality depends on the class alone: equals is true for any instance of the
 * same subclass, and hashCode returns a per-class constant so equal objects hash alike. toString
 * returns the simple class name.
 */
package analytics;

public abstract class SelectionType {
    /**
     * The value sent to Firebase as selection_type and written to the log line; each subclass
     * fixes it through its INSTANCE.
     */
    public final String eventName;

    /**
     * Sent as category_detail; the tracker maps it to the Detail work type.
     */
    public static final class CategoryDetail extends SelectionType {
        /**
         * INSTANCE is the value callers pass. The public constructor can build more objects, but
         * they compare equal to this one whatever string they are given.
         */
        public static final CategoryDetail INSTANCE = new CategoryDetail("category_detail");

        public CategoryDetail(String str) {
            super(str);
        }

        /**
         * Any CategoryDetail equals any other regardless of eventName, so the identity check is
         * only a shortcut.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CategoryDetail) {
                return true;
            }
            return false;
        }

        /**
         * A fixed value keeps hashCode consistent with class-only equality.
         */
        public int hashCode() {
            return -1200781006;
        }

        /**
         * Returns the class name, not eventName; the tracker sends and logs eventName, so this
         * string does not reach analytics.
         */
        public String toString() {
            return "CategoryDetail";
        }
    }

    /**
     * Sent as channel_playback and mapped to Play. Its equals, hashCode and toString follow the
     * same class-only pattern as CategoryDetail.
     */
    public static final class ChannelPlayback extends SelectionType {
        public static final ChannelPlayback INSTANCE = new ChannelPlayback("channel_playback");

        public ChannelPlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ChannelPlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -1140994469;
        }

        public String toString() {
            return "ChannelPlayback";
        }
    }

    /**
     * Sent as download_playback and mapped to Play; equality likewise ignores eventName and
     * depends on the class alone.
     */
    public static final class DownloadPlayback extends SelectionType {
        public static final DownloadPlayback INSTANCE = new DownloadPlayback("download_playback");

        public DownloadPlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof DownloadPlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 481129542;
        }

        public String toString() {
            return "DownloadPlayback";
        }
    }

    /**
     * Sent as event_detail and mapped to Detail, while EventPlayback with the same content kind
     * maps to Play instead.
     */
    public static final class EventDetail extends SelectionType {
        public static final EventDetail INSTANCE = new EventDetail("event_detail");

        public EventDetail(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof EventDetail) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 1125710888;
        }

        public String toString() {
            return "EventDetail";
        }
    }

    /**
     * Sent as event_playback and mapped to Play; its hashCode constant differs from EventDetail's,
     * so the two never share a hash.
     */
    public static final class EventPlayback extends SelectionType {
        public static final EventPlayback INSTANCE = new EventPlayback("event_playback");

        public EventPlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof EventPlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 310845490;
        }

        public String toString() {
            return "EventPlayback";
        }
    }

    /**
     * Sent as genre_detail and mapped to Detail; it has a singleton INSTANCE and class-only
     * equality like every sibling.
     */
    public static final class GenreDetail extends SelectionType {
        public static final GenreDetail INSTANCE = new GenreDetail("genre_detail");

        public GenreDetail(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof GenreDetail) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -261029807;
        }

        public String toString() {
            return "GenreDetail";
        }
    }

    /**
     * Sent as image_detail and mapped to Detail; like the other Detail types, the worker sees only
     * the word Detail.
     */
    public static final class ImageDetail extends SelectionType {
        public static final ImageDetail INSTANCE = new ImageDetail("image_detail");

        public ImageDetail(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ImageDetail) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -1101046231;
        }

        public String toString() {
            return "ImageDetail";
        }
    }

    /**
     * Sent under its own playback eventName and mapped to Play; it follows the same singleton and
     * equality pattern as its siblings.
     */
    public static final class PornhubPlayback extends SelectionType {
        public static final PornhubPlayback INSTANCE = new PornhubPlayback("pornhub_playback");

        public PornhubPlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PornhubPlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 1282715890;
        }

        public String toString() {
            return "PornhubPlayback";
        }
    }

    /**
     * Sent as recording_detail and mapped to Detail, whereas RecordingPlayback shares the content
     * kind but maps to Play.
     */
    public static final class RecordingDetail extends SelectionType {
        public static final RecordingDetail INSTANCE = new RecordingDetail("recording_detail");

        public RecordingDetail(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof RecordingDetail) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -758557761;
        }

        public String toString() {
            return "RecordingDetail";
        }
    }

    /**
     * Sent as recording_playback and mapped to Play; Firebase still receives the full eventName,
     * which distinguishes it from RecordingDetail.
     */
    public static final class RecordingPlayback extends SelectionType {
        public static final RecordingPlayback INSTANCE = new RecordingPlayback("recording_playback");

        public RecordingPlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof RecordingPlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 2004872713;
        }

        public String toString() {
            return "RecordingPlayback";
        }
    }

    /**
     * Sent as vod_detail and mapped to Detail; only its eventName and constant hashCode differ
     * from the other Detail subclasses.
     */
    public static final class VodDetail extends SelectionType {
        public static final VodDetail INSTANCE = new VodDetail("vod_detail");

        public VodDetail(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof VodDetail) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 1144433881;
        }

        public String toString() {
            return "VodDetail";
        }
    }

    /**
     * Sent as vod_playback and mapped to Play; any VodPlayback instance equals INSTANCE, whatever
     * string it was built with.
     */
    public static final class VodPlayback extends SelectionType {
        public static final VodPlayback INSTANCE = new VodPlayback("vod_playback");

        public VodPlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof VodPlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 1123772579;
        }

        public String toString() {
            return "VodPlayback";
        }
    }

    /**
     * Sent as web_detail and mapped to Detail; it is the last Detail branch the tracker checks.
     */
    public static final class WebDetail extends SelectionType {
        public static final WebDetail INSTANCE = new WebDetail("web_detail");

        public WebDetail(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof WebDetail) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return 1608705186;
        }

        public String toString() {
            return "WebDetail";
        }
    }

    /**
     * Sent under its own playback eventName and mapped to Play, with the same class-only equality
     * as the other subclasses.
     */
    public static final class XVideosPlayback extends SelectionType {
        public static final XVideosPlayback INSTANCE = new XVideosPlayback("xvideos_playback");

        public XVideosPlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof XVideosPlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -1119862200;
        }

        public String toString() {
            return "XVideosPlayback";
        }
    }

    /**
     * Sent under its own playback eventName and mapped to Play; it is the last branch before the
     * tracker's exception case.
     */
    public static final class YoutubePlayback extends SelectionType {
        public static final YoutubePlayback INSTANCE = new YoutubePlayback("youtube_playback");

        public YoutubePlayback(String str) {
            super(str);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof YoutubePlayback) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -1714070405;
        }

        public String toString() {
            return "YoutubePlayback";
        }
    }

    /**
     * Stores the string as given, without checks; each subclass supplies a fixed literal through
     * its INSTANCE.
     */
    public SelectionType(String str) {
        this.eventName = str;
    }
}

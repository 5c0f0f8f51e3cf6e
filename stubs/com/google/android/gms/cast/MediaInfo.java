// Stand-in: the description of a media item sent to a Cast device.
package com.google.android.gms.cast;

import java.util.List;

public final class MediaInfo {
    public static final int STREAM_TYPE_BUFFERED = 1;
    public static final int STREAM_TYPE_LIVE = 2;

    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final String customDataJson;

    /**
     * Keeps only four of the arguments; the public MediaInfo also keeps metadata, duration, tracks
     * and the rest.
     */
    public MediaInfo(String contentId, int streamType, String contentType, Object metadata, long duration,
            List<?> mediaTracks, Object textTrackStyle, String customDataJson, List<?> adBreaks,
            List<?> adBreakClips, String entity, Object vmapAdsRequest, long startAbsoluteTime,
            String atvEntity, String contentUrl, String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.customDataJson = customDataJson;
    }
}

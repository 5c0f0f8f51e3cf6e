// Stand-in: Media3's AnalyticsListener under its shrunk name (v2.b_2): the shrunk callbacks the app overrides, each real callback handing on to one; a_2 EventTime and b_3 Events hold the real values.
package v2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

/**
 * Forwards Media3's AnalyticsListener callbacks to the shrunk methods a to u, which do nothing
 * unless overridden; several callbacks drop some of their arguments on the way.
 */
public interface b_2 extends AnalyticsListener {
    final class a_2 {
        public final EventTime v;

        public a_2(EventTime value) { v = value; }
    }

    final class b_3 {
        public final Events v;

        public b_3(Events value) { v = value; }
    }

    default void a(k2.F_2 videoSize) {}
    default void b(u2.c_2 counters) {}
    default void c(int audioSessionId) {}
    default void d(a_2 eventTime, K2.l_2 loadEventInfo, K2.m_2 mediaLoadData, IOException error) {}
    default void e(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded) {}
    default void f(a_2 eventTime, Exception audioSinkError) {}
    default void g(a_2 eventTime, int droppedFrames) {}
    default void h(a_2 eventTime, K2.m_2 mediaLoadData) {}
    /**
     * No callback in this stub hands on to i, so an override of it is never called.
     */
    default void i(k2.v_2 player, b_3 events) {}
    default void j(a_2 eventTime, Exception audioCodecError) {}
    default void k(a_2 eventTime, Exception videoCodecError) {}
    default void l(a_2 eventTime, Exception drmError) {}
    default void u(PlaybackException error) {}

    @Override default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) { a(new k2.F_2(videoSize)); }
    @Override default void onVideoEnabled(EventTime eventTime, DecoderCounters counters) { b(new u2.c_2(counters)); }
    @Override default void onAudioSessionIdChanged(EventTime eventTime, int audioSessionId) { c(audioSessionId); }
    /**
     * wasCanceled is dropped here, as bitrateEstimate and elapsedMs are below.
     */
    @Override default void onLoadError(EventTime eventTime, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) { d(new a_2(eventTime), new K2.l_2(info), new K2.m_2(data), error); }
    @Override default void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) { e(new a_2(eventTime), totalLoadTimeMs, totalBytesLoaded); }
    @Override default void onAudioSinkError(EventTime eventTime, Exception error) { f(new a_2(eventTime), error); }
    @Override default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) { g(new a_2(eventTime), droppedFrames); }
    @Override default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData data) { h(new a_2(eventTime), new K2.m_2(data)); }
    @Override default void onAudioCodecError(EventTime eventTime, Exception error) { j(new a_2(eventTime), error); }
    @Override default void onVideoCodecError(EventTime eventTime, Exception error) { k(new a_2(eventTime), error); }
    @Override default void onDrmSessionManagerError(EventTime eventTime, Exception error) { l(new a_2(eventTime), error); }
    @Override default void onPlayerError(EventTime eventTime, PlaybackException error) { u(error); }
}

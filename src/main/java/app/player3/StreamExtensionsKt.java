/*
 * Static helpers over Stream. One decides whether a stream is live, one derives a duration for
 * non-live streams, and two build Media3 MediaItems: one for playing a downloaded copy and one for
 * normal playback. Both builders attach Widevine DRM when the stream has a license URL, set the
 * stream URL and tag the item with the Stream. They differ in where the live offset comes from and
 * in ads, clipping and download fields.
 */
package app.player3;

import app.guide.StreamType;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.offline.DownloadRequest;

import eu.obvano.core.model.Stream;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class StreamExtensionsKt {
    public static final long getDurationMillis(final Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        Long follow = stream.follow != null ? Long.valueOf(stream.follow.intValue()) : null;
        Long offset = stream.offset != null ? Long.valueOf(stream.offset.intValue()) : null;
        // For non-live streams, follow seconds win over offset seconds: follow 90 gives 90_000 ms,
        // and offset 30 alone gives 30_000. Live streams, and streams with neither value, give 0.
        return !isLive(stream) && follow != null ? TimeUnit.SECONDS.toMillis(follow) : !isLive(stream) && offset != null ? TimeUnit.SECONDS.toMillis(offset) : 0L;
    }
    public static final boolean isLive(final Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        // Live is decided only by the type field, so a stream with a null type is not live.
        return stream.type == app.guide.ContentType.Live;
    }
    public static final MediaItem toDownloadMediaItem(final Stream stream, final DownloadRequest request) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        Long follow = stream.follow != null ? Long.valueOf(stream.follow.intValue()) : null;
        Long offset = stream.offset != null ? Long.valueOf(stream.offset.intValue()) : null;
        MediaItem.Builder builder = new MediaItem.Builder();
        MediaItem.AdsConfiguration adsConfiguration;
        if (stream.adVmapUrl != null) {
            Uri adTagUri = Uri.parse(stream.adVmapUrl);
            adsConfiguration = new MediaItem.AdsConfiguration.Builder(adTagUri).build();
        } else {
            adsConfiguration = null;
        }
        builder.setAdsConfiguration(adsConfiguration);
        MediaItem.DrmConfiguration drmConf;
        if (stream.widevineDrmKey != null) {
            MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID);
            drmBuilder.setLicenseUri(Uri.parse(stream.widevineDrmKey));
            // The key set id from the download request lets the player use the stored offline
            // license; with no request it is null.
            drmBuilder.setMultiSession(true);
            byte[] licenseKeySetId = request != null ? request.keySetId : null;
            drmBuilder.setKeySetId(licenseKeySetId);
            drmConf = drmBuilder.build();
        } else {
            drmConf = null;
        }
        builder.setDrmConfiguration(drmConf);
        MediaItem.LiveConfiguration liveConfiguration;
        // The live target offset prefers follow over offset, both in seconds, so follow 20 gives a
        // 20_000 ms target.
        if (isLive(stream)) {
            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
            liveBuilder.setTargetOffsetMs((isLive(stream) && follow != null) ? TimeUnit.SECONDS.toMillis(follow.longValue()) : ((isLive(stream) && offset != null) ? TimeUnit.SECONDS.toMillis(offset.longValue()) : -9223372036854775807L));
            liveConfiguration = liveBuilder.build();
        } else {
            liveConfiguration = MediaItem.LiveConfiguration.UNSET;
        }
        builder.setLiveConfiguration(liveConfiguration);
        builder.setUri(stream.url == null ? null : Uri.parse(stream.url));
        // Stream keys and the custom cache key come from the download request so the item matches
        // what was downloaded; without a request, both are null.
        builder.setStreamKeys(request != null ? request.streamKeys : null);
        builder.setCustomCacheKey(request != null ? request.customCacheKey : null);
        // The Stream travels on the MediaItem as its tag, so code holding the item can recover it.
        builder.setTag(stream);
        return builder.build();
    }
    public static MediaItem toPlaybackMediaItem(final Stream stream) {
        Intrinsics.checkNotNullParameter(stream, "<this>");
        MediaItem.Builder builder = new MediaItem.Builder();
        MediaItem.DrmConfiguration drmConf;
        if (stream.widevineDrmKey != null) {
            MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID);
            drmBuilder.setLicenseUri(Uri.parse(stream.widevineDrmKey));
            drmBuilder.setMultiSession(true);
            drmBuilder.setKeySetId(null);
            drmConf = drmBuilder.build();
        } else {
            drmConf = null;
        }
        builder.setDrmConfiguration(drmConf);
        MediaItem.ClippingConfiguration clippingConfiguration;
        if (stream.previewEndMillis != null && stream.previewEndMillis > 0) {
            // Previews are cut off at their configured end
            clippingConfiguration = new MediaItem.ClippingConfiguration.Builder()
                .setEndPositionMs(stream.previewEndMillis)
                .build();
        } else {
            // A null, zero or negative preview end leaves the item unclipped, while 120_000, for
            // example, clips it at two minutes.
            clippingConfiguration = MediaItem.ClippingConfiguration.UNSET;
        }
        builder.setClippingConfiguration(clippingConfiguration);
        MediaItem.LiveConfiguration liveConfiguration;
        // Unlike the download variant, the live offset here is startOffsetMillis, already in
        // milliseconds, and it is applied only when positive. Otherwise the unset live
        // configuration is used.
        if (isLive(stream) && stream.startOffsetMillis > 0L) {
            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
            liveBuilder.setTargetOffsetMs(stream.startOffsetMillis);
            liveConfiguration = liveBuilder.build();
        } else {
            liveConfiguration = MediaItem.LiveConfiguration.UNSET;
        }
        builder.setLiveConfiguration(liveConfiguration);
        builder.setUri(stream.url == null ? null : Uri.parse(stream.url));
        builder.setStreamKeys(null);
        builder.setCustomCacheKey(null);
        builder.setTag(stream);
        return builder.build();
    }
}

/*
 * Provides extension-style accessors that read one field from each PlaybackKey variant, so callers
 * need not switch on the subtype themselves.
 */
package app.player3;

import app.guide.ItemType;

import kotlin.NoWhenBranchMatchedException;

public final class MediaSourceKt {
    /**
     * Returns channelId for Recording and Tv keys, boxing the Tv value. Trailer, Vod and any other
     * key give null.
     */
    public static final Long getOffset(PlaybackKey playbackKey) {
        Ib.l_2.f(playbackKey, "<this>");
        if (playbackKey instanceof PlaybackKey.Recording) {
            return ((PlaybackKey.Recording) playbackKey).channelId;
        }
        if (playbackKey instanceof PlaybackKey.Tv) {
            return Long.valueOf(((PlaybackKey.Tv) playbackKey).channelId);
        }
        return null;
    }

    /**
     * Only Tv and Vod keys carry a downloadId; every other key gives null.
     */
    public static final String getStreamId(PlaybackKey playbackKey) {
        Ib.l_2.f(playbackKey, "<this>");
        if (playbackKey instanceof PlaybackKey.Tv) {
            return ((PlaybackKey.Tv) playbackKey).downloadId;
        }
        if (playbackKey instanceof PlaybackKey.Vod) {
            return ((PlaybackKey.Vod) playbackKey).downloadId;
        }
        return null;
    }

    /**
     * Returns the variant's id field: eventId, itemId, eventId or vodId. Unlike the two accessors
     * above, an unknown subtype throws NoWhenBranchMatchedException instead of returning null.
     */
    public static final Long getTimestamp(PlaybackKey playbackKey) {
        Long value;
        Ib.l_2.f(playbackKey, "<this>");
        if (playbackKey instanceof PlaybackKey.Recording) {
            value = ((PlaybackKey.Recording) playbackKey).eventId;
        } else if (playbackKey instanceof PlaybackKey.Trailer) {
            value = ((PlaybackKey.Trailer) playbackKey).itemId;
        } else if (playbackKey instanceof PlaybackKey.Tv) {
            value = ((PlaybackKey.Tv) playbackKey).eventId;
        } else {
            if (!(playbackKey instanceof PlaybackKey.Vod)) {
                throw new NoWhenBranchMatchedException();
            }
            value = ((PlaybackKey.Vod) playbackKey).vodId;
        }
        return value;
    }

    /**
     * Recording, Tv and Vod map to fixed item types, while a Trailer reports its own stored
     * itemType. Unknown subtypes throw, as in getTimestamp.
     */
    public static final ItemType getType(PlaybackKey playbackKey) {
        ItemType itemType;
        Ib.l_2.f(playbackKey, "<this>");
        if (playbackKey instanceof PlaybackKey.Recording) {
            itemType = ItemType.Recording;
        } else if (playbackKey instanceof PlaybackKey.Trailer) {
            itemType = ((PlaybackKey.Trailer) playbackKey).itemType;
        } else if (playbackKey instanceof PlaybackKey.Tv) {
            itemType = ItemType.TV;
        } else {
            if (!(playbackKey instanceof PlaybackKey.Vod)) {
                throw new NoWhenBranchMatchedException();
            }
            itemType = ItemType.VOD;
        }
        return itemType;
    }
}

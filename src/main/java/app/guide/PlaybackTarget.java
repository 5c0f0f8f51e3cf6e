/*
 * Marker interface for what a player should open, with four final implementations: Tv (channel,
 * optional date, event), Recording (event id), Vod (VOD id) and Youtube (video id). Each is an
 * immutable value class. Its equals requires the same class and equal fields, so targets of
 * different kinds never compare equal even when their ids match.
 */
package app.guide;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cible de lecture (TV, enregistrement, VOD, Youtube).
 */
public interface PlaybackTarget {

    final class Tv implements PlaybackTarget {

        /** ID de la chaîne cible. */
        public final long channelId;
        /** Date de lecture (peut être null). */
        public final Date date;
        /** ID de l’événement. */
        public final long eventId;

        public Tv(
                long channelId,
                Date date,
                long eventId
        ) {
            this.channelId = channelId;
            this.date = date;
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof Tv)) {
                return false;
            }
            Tv other = (Tv) that;
            long channelId = other.channelId;
            if(this.channelId != channelId) {
                return false;
            }
            // Dates match through Date.equals, which compares millisecond values; two nulls also
            // match.
            if (!Intrinsics.areEqual(date, other.date)) {
                return false;
            }
            if(eventId != other.eventId) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            long channelId = this.channelId;
            // Example: channelId 1, a null date and eventId 2 give 1 * 31 = 31, then (31 + 0) * 31
            // = 961, then 961 + 2 = 963.
            int hashCode = (int)(channelId ^ (channelId >>> 32)) * 31;
            Date date = this.date;
            int withDate = (hashCode + (date != null ? date.hashCode() : 0)) * 31;
            long eventId = this.eventId;
            int result = withDate + (int)(eventId ^ (eventId >>> 32));
            return result;
        }

        @Override
        public final String toString() {
            return "Tv(channelId=" + this.channelId + ", date=" + this.date + ", eventId=" + this.eventId + ")";
        }

    }

    final class Recording implements PlaybackTarget {

        /** ID de l’événement à lire. */
        public final long eventId;

        public Recording(long eventId) {
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof Recording)) {
                return false;
            }
            Recording other = (Recording) that;
            if(eventId != other.eventId) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            long eventId = this.eventId;
            // Same value as Long.hashCode(eventId), so a Recording and a Vod with the same id hash
            // alike yet stay unequal because equals checks the class.
            int result = (int)(eventId ^ (eventId >>> 32));
            return result;
        }

        @Override
        public final String toString() {
            return "Recording(eventId=" + eventId + ")";
        }

    }

    final class Vod implements PlaybackTarget {

        /** ID du VOD à lire. */
        public final long vodId;

        public Vod(long vodId) {
            this.vodId = vodId;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof Vod)) {
                return false;
            }
            Vod other = (Vod) that;
            if(this.vodId != other.vodId) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            long vodId = this.vodId;
            // Folds the 64-bit id into 32 bits; for example vodId 5 hashes to 5.
            int result = (int)(vodId ^ (vodId >>> 32));
            return result;
        }

        @Override
        public final String toString() {
            return "Vod(vodId=" + vodId + ")";
        }

    }

    final class Youtube implements PlaybackTarget {

        /** ID de la vidéo YouTube. */
        public final String youtubeId;

        public Youtube(String youtubeId) {
            // Throws when youtubeId is null, which lets hashCode call youtubeId.hashCode() without
            // a check.
            Intrinsics.checkNotNullParameter(youtubeId, "youtubeId");
            this.youtubeId = youtubeId;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof Youtube)) {
                return false;
            }
            Youtube other = (Youtube) that;
            if (!Intrinsics.areEqual(this.youtubeId, other.youtubeId)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.youtubeId.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Youtube(youtubeId=" + this.youtubeId + ")";
        }

    }

}

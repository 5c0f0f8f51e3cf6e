/*
 * Four value keys, Recording, Trailer, Tv and Vod, share the method-less PlaybackKey interface.
 * Each is final with final fields and field-by-field equals and hashCode, so keys built from the
 * same values are equal and work as map or set keys. Long fields are hashed by folding their high
 * 32 bits into the low ones, nullable fields hash as 0, and the partial hashes are combined with
 * the multiplier 31.
 */
package app.player3;

import app.guide.ItemType;

import java.util.Date;

public interface PlaybackKey {

    final class Recording implements PlaybackKey {
        public final long eventId;
        /**
         * May be null; hashCode counts a null channelId as 0.
         */
        public final Long channelId;

        public Recording(long eventId, Long channelId) {
            this.eventId = eventId;
            this.channelId = channelId;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Recording)) return false;
            Recording recording = (Recording) o;
            if (this.eventId != recording.eventId) return false;
            if (!Ib.l_2.a(this.channelId, recording.channelId)) return false;
            return true;
        }

        public final int hashCode() {
            long eventId = this.eventId;
            // Folds the long into an int. Example: eventId 4294967296 folds to 1, times 31 is 31,
            // and a null channelId adds 0, giving 31.
            int result = (((int) (eventId ^ (eventId >>> 32))) * 31);
            Long channelId = this.channelId;
            return result + (channelId == null ? 0 : channelId.hashCode());
        }

        public final String toString() {
            return "Recording(eventId=" + this.eventId + ", channelId=" + this.channelId + ")";
        }
    }

    final class Trailer implements PlaybackKey {
        public final long itemId;
        public final ItemType itemType;

        public Trailer(long itemId, ItemType itemType) {
            Ib.l_2.f(itemType, "itemType");
            this.itemId = itemId;
            this.itemType = itemType;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Trailer)) return false;
            Trailer trailer = (Trailer) o;
            if (this.itemId != trailer.itemId) return false;
            // itemType is compared by reference with !=, so equal trailers need the same itemType
            // instance.
            if (this.itemType != trailer.itemType) return false;
            return true;
        }

        public final int hashCode() {
            long itemId = this.itemId;
            // itemType.hashCode() is called directly, so itemType must be non-null here. Example:
            // itemId 2 contributes 62 on top of that hash.
            return this.itemType.hashCode() + (((int) (itemId ^ (itemId >>> 32))) * 31);
        }

        public final String toString() {
            return "Trailer(itemId=" + this.itemId + ", itemType=" + this.itemType + ")";
        }
    }

    final class Tv implements PlaybackKey {
        /**
         * Only this field is a primitive; the other four may each be null.
         */
        public final long channelId;
        public final String downloadId;
        public final Long eventDuration;
        public final Long eventId;
        public final Date eventStart;

        public Tv(long channelId, String downloadId, Long eventDuration, Long eventId, Date eventStart) {
            this.channelId = channelId;
            this.downloadId = downloadId;
            this.eventDuration = eventDuration;
            this.eventId = eventId;
            this.eventStart = eventStart;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Tv)) return false;
            Tv tv = (Tv) o;
            // Equality covers all five fields, so keys for the same channel differ if any event
            // detail differs.
            if (this.channelId != tv.channelId) return false;
            if (!Ib.l_2.a(this.downloadId, tv.downloadId)) return false;
            if (!Ib.l_2.a(this.eventDuration, tv.eventDuration)) return false;
            if (!Ib.l_2.a(this.eventId, tv.eventId)) return false;
            if (!Ib.l_2.a(this.eventStart, tv.eventStart)) return false;
            return true;
        }

        public final int hashCode() {
            long channelId = this.channelId;
            // Chains five field hashes with 31. Example: channelId 1 with all other fields null
            // steps through 31, 961, 29791 and 923521.
            int result = (((int) (channelId ^ (channelId >>> 32))) * 31);
            String downloadId = this.downloadId;
            int result2 = (result + (downloadId == null ? 0 : downloadId.hashCode())) * 31;
            Long eventDuration = this.eventDuration;
            int result3 = (result2 + (eventDuration == null ? 0 : eventDuration.hashCode())) * 31;
            Long eventId = this.eventId;
            int result4 = (result3 + (eventId == null ? 0 : eventId.hashCode())) * 31;
            Date eventStart = this.eventStart;
            // Date hashes from its millisecond value, so equal instants give equal hashes.
            return result4 + (eventStart != null ? eventStart.hashCode() : 0);
        }

        public final String toString() {
            return "Tv(channelId=" + this.channelId + ", downloadId=" + this.downloadId + ", eventDuration=" + this.eventDuration + ", eventId=" + this.eventId + ", eventStart=" + this.eventStart + ")";
        }
    }

    final class Vod implements PlaybackKey {
        public final String downloadId;
        public final long vodId;

        /**
         * Arguments come as vodId then downloadId, the reverse of the field order.
         */
        public Vod(long vodId, String downloadId) {
            this.downloadId = downloadId;
            this.vodId = vodId;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Vod)) return false;
            Vod vod = (Vod) o;
            if (!Ib.l_2.a(this.downloadId, vod.downloadId)) return false;
            if (this.vodId != vod.vodId) return false;
            return true;
        }

        public final int hashCode() {
            String downloadId = this.downloadId;
            // Unlike the other keys, the string goes first and the id is added without scaling.
            // Example: a null downloadId with vodId 7 hashes to 7.
            int result = (downloadId == null ? 0 : downloadId.hashCode()) * 31;
            long vodId = this.vodId;
            return result + ((int) (vodId ^ (vodId >>> 32)));
        }

        public final String toString() {
            return "Vod(downloadId=" + this.downloadId + ", vodId=" + this.vodId + ")";
        }
    }
}

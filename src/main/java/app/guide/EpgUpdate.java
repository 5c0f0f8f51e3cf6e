/*
 * Describes a guide update for one channel over a from/to window, with a timestamp that the
 * constructor can fill with the current time. equals, hashCode and toString cover all five fields
 * in declaration order.
 */
package app.guide;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class EpgUpdate {

    public final long channelId;
    public final Date from;
    public final long id;
    public final Date timestamp;
    public final Date to;

    public EpgUpdate(long channelId, Date from, Date timestamp, Date to, int mask) {
        // bit 8 of the mask means the timestamp was not given and defaults to now
        if ((mask & 8) != 0) {
            timestamp = new Date();
        }
        // The check runs after the default is applied, so mask 0 with a null timestamp throws,
        // while any mask with that bit set never does.
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.channelId = channelId;
        this.from = from;
        // id is fixed at 0 here whatever the caller supplies, so every instance from this
        // constructor matches on id in equals and contributes the same id term to hashCode.
        this.id = 0L;
        this.timestamp = timestamp;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgUpdate)) {
            return false;
        }
        EpgUpdate epgUpdate = (EpgUpdate) obj;
        if (this.channelId != epgUpdate.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, epgUpdate.from)) {
            return false;
        }
        if (this.id != epgUpdate.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, epgUpdate.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, epgUpdate.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // from and to may be null and then contribute 0. channelId is folded to an int by xor-ing
        // its upper 32 bits into the lower ones.
        int acc = ((((int) (channelId ^ (channelId >>> 32))) * 31) + (this.from == null ? 0 : this.from.hashCode())) * 31;
        long id = this.id;
        // The accumulator after id goes to HashMixer.mix with the timestamp; to is then added
        // last, without a further multiply.
        int h = HashMixer.mix(this.timestamp, (((int) (id ^ (id >>> 32))) + acc) * 31, 31);
        return h + (this.to != null ? this.to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long channelId = this.channelId;
        Date from = this.from;
        long id = this.id;
        Date timestamp = this.timestamp;
        Date to = this.to;
        StringBuilder sb = new StringBuilder();
        sb.append("EpgUpdate(channelId=");
        sb.append(channelId);
        sb.append(", from=");
        sb.append(from);
        sb.append(", id=");
        sb.append(id);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", to=");
        sb.append(to);
        sb.append(")");
        return sb.toString();
    }
}

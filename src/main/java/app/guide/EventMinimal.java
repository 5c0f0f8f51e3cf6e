/*
 * A cut-down event with only channel, time span, id and title, given field-wise value equality,
 * hashing and text form. Only title is null-checked, so unlike the full event, end and start may
 * be null here.
 */
package app.guide;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import common.SqlUtils;

import java.util.Date;

public final class EventMinimal {

    public final long channelId;
    public final Date end;
    public final long id;
    public final Date start;
    public final String title;

    /**
     * end and start are stored unchecked and may be null; equals and hashCode handle that through
     * areEqual and HashMixer.mix.
     */
    public EventMinimal(long channelId, Date end, long id, Date start, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.end = end;
        this.id = id;
        this.start = start;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventMinimal)) {
            return false;
        }
        EventMinimal eventMinimal = (EventMinimal) obj;
        if (this.channelId != eventMinimal.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, eventMinimal.end)) {
            return false;
        }
        if (this.id != eventMinimal.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, eventMinimal.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, eventMinimal.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // The chain runs channelId, end, id, start, then title. Each long is folded by xor-ing its
        // upper half into the lower before being added.
        int h = HashMixer.mix(this.end, ((int) (channelId ^ (channelId >>> 32))) * 31, 31);
        long id = this.id;
        // title is added last without a multiply; it is non-null by construction, so it is
        // dereferenced directly.
        return this.title.hashCode() + HashMixer.mix(this.start, (h + ((int) (id ^ (id >>> 32)))) * 31, 31);
    }

    @Override
    public final String toString() {
        long channelId = this.channelId;
        Date end = this.end;
        long id = this.id;
        // The output reads like EventMinimal(channelId=..., end=..., id=..., start=...,
        // title=...); title and the closing parenthesis are passed to SqlUtils.finish.
        StringBuilder sb = new StringBuilder("EventMinimal(channelId=");
        sb.append(channelId);
        sb.append(", end=");
        sb.append(end);
        sb.append(", id=");
        sb.append(id);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", title=");
        return SqlUtils.finish(sb, this.title, ")");
    }
}

/*
 * Holds one download's channel, timing, stream and display data in final public fields and gives
 * it value semantics over all ten fields. The constructor checks three references and stores every
 * argument by reference. equals, hashCode and toString each walk the fields in declaration order,
 * so a field added to one of them must be added to the other two, or equal objects could hash
 * differently.
 */
package app.guide;

import eu.obvano.core.model.Stream;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import helpers.HashCombiner;

import java.util.Date;

/**
 * Immutable value holder for a download. Only id, image and title are checked for null at
 * construction. Every other reference field may be null.
 */
public final class DownloadInfo {

    /**
     * Boxed Long so a download can carry no channel; equals and hashCode treat a null here as a
     * distinct value that hashes to 0.
     */
    public final Long channelId;
    public final String channelLogo;
    public final String channelName;
    /**
     * Primitive, so it cannot be null; equals compares it with != and hashCode folds its high and
     * low 32-bit halves together.
     */
    public final long duration;
    /**
     * java.util.Date is mutable and stored by reference, so calling setTime on the passed Date
     * later would change this object's equals and hashCode results.
     */
    public final Date expiration;
    public final String id;
    public final String image;
    public final Date start;
    public final Stream stream;
    public final String title;

    /**
     * Parameters follow field declaration order; every value is assigned as given, with no copying
     * or range checks (duration may be negative or zero).
     */
    public DownloadInfo(Long channelId, String channelLogo, String channelName, long duration, Date expiration, String id, String image, Date start, Stream stream, String title) {
        // The three checks run before any field is assigned, so a null among them fails
        // construction before the object is populated.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.duration = duration;
        this.expiration = expiration;
        this.id = id;
        this.image = image;
        this.start = start;
        this.stream = stream;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; because the class is final, no subclass can make equality
        // asymmetric.
        if (!(obj instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo downloadInfo = (DownloadInfo) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // argument, so nullable fields compare safely.
        if (!Intrinsics.areEqual(this.channelId, downloadInfo.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, downloadInfo.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, downloadInfo.channelName)) {
            return false;
        }
        if (this.duration != downloadInfo.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiration, downloadInfo.expiration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, downloadInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, downloadInfo.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, downloadInfo.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, downloadInfo.stream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadInfo.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long channelId = this.channelId;
        // Standard 31-multiplier chain: each step adds one field's hash (0 for null) and
        // multiplies by 31. With channelId null, acc1 is 0.
        int acc1 = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        int acc2 = (acc1 + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        String channelName = this.channelName;
        int acc3 = (acc2 + (channelName == null ? 0 : channelName.hashCode())) * 31;
        long duration = this.duration;
        // Duration is reduced to int by xor-ing its upper half into the lower, e.g. 5 gives 5. The
        // result is then passed to HashMixer.mix together with expiration, and then through two
        // HashCombiner.combine calls with id and image.
        int c = HashCombiner.combine(HashCombiner.combine(HashMixer.mix(this.expiration, (acc3 + ((int) (duration ^ (duration >>> 32)))) * 31, 31), 31, this.id), 31, this.image);
        Date start = this.start;
        // title is dereferenced without a null guard here, as the constructor ensures it is non-null.
        Stream stream = this.stream;
        // The last three fields enter in order: start, stream, then title. Title is added without
        // a trailing multiply, which closes the chain.
        return this.title.hashCode() + (((stream != null ? stream.hashCode() : 0) + ((c + (start != null ? start.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as DownloadInfo(channelId=null, channelLogo=..., ...).
        // StringBuilder.append writes a null reference as the text null.
        Long channelId = this.channelId;
        String channelLogo = this.channelLogo;
        String channelName = this.channelName;
        long duration = this.duration;
        Date expiration = this.expiration;
        String id = this.id;
        String image = this.image;
        Date start = this.start;
        Stream stream = this.stream;
        String title = this.title;
        StringBuilder sb = new StringBuilder();
        sb.append("DownloadInfo(channelId=");
        sb.append(channelId);
        sb.append(", channelLogo=");
        sb.append(channelLogo);
        sb.append(", channelName=");
        sb.append(channelName);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", expiration=");
        sb.append(expiration);
        sb.append(", id=");
        sb.append(id);
        sb.append(", image=");
        sb.append(image);
        sb.append(", start=");
        sb.append(start);
        sb.append(", stream=");
        sb.append(stream);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Accessors cover seven of the ten fields; channelName, duration and stream are reached only
     * through the public fields.
     */
    public final Long getChannelId() { return this.channelId; }

    public final String getChannelLogo() { return this.channelLogo; }

    public final Date getExpiration() { return this.expiration; }

    public final String getId() { return this.id; }

    public final String getImage() { return this.image; }

    public final Date getStart() { return this.start; }

    public final String getTitle() { return this.title; }
}

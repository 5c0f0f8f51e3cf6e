/*
 * Bundles thirteen values into an immutable value object serialized through the Moshi adapter
 * requested by @JsonClass. These are optional channel, event and VOD ids, an optional offset and
 * timestamp, a required profile id, device and customer strings, an mwUrl and a Stream. Value
 * equality covers all thirteen fields, and hashCode folds the same fields in the same order, so
 * the two stay consistent.
 */
package eu.obvano.core.model;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true) public final class CastCustomData {
    public final Long channelsId;
    public final String customersToken;
    public final String devicesHash;
    public final String devicesIdentification;
    public final String devicesType;
    public final Long eventsId;
    public final String mwUrl;
    public final Long offset;
    /**
     * The only primitive field; every other number is a boxed Long that may be null.
     */
    public final long profilesId;
    public final Stream stream;
    public final Long timestamp;
    public final String version;
    public final Long vodsId;

    /**
     * The parameters list devicesIdentification before devicesHash, unlike the field order above,
     * so positional callers must follow this order. Only devicesIdentification, devicesHash, mwUrl
     * and stream are null-checked, while customersToken, devicesType and version may be null here
     * even though the JSON adapter requires them.
     */
    public CastCustomData(Long channelsId, String customersToken, String devicesIdentification, String devicesHash, String devicesType, Long eventsId, String mwUrl, Long offset, long profilesId, Stream stream, Long timestamp, String version, Long vodsId) {
        Intrinsics.checkNotNullParameter(devicesIdentification, "devicesIdentification");
        Intrinsics.checkNotNullParameter(devicesHash, "devicesHash");
        Intrinsics.checkNotNullParameter(mwUrl, "mwUrl");
        Intrinsics.checkNotNullParameter(stream, "stream");
        this.channelsId = channelsId;
        this.customersToken = customersToken;
        this.devicesIdentification = devicesIdentification;
        this.devicesHash = devicesHash;
        this.devicesType = devicesType;
        this.eventsId = eventsId;
        this.mwUrl = mwUrl;
        this.offset = offset;
        this.profilesId = profilesId;
        this.stream = stream;
        this.timestamp = timestamp;
        this.version = version;
        this.vodsId = vodsId;
    }

    @Override
    public int hashCode() {
        Long channelsId = this.channelsId;
        // Starts from channelsId times 31, with 0 for null, and folds in the four strings through
        // HashUtils.combine, passing the literal 31 as the middle argument each time.
        int hashCode = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((channelsId == null ? 0 : channelsId.hashCode()) * 31, 31, this.customersToken), 31, this.devicesIdentification), 31, this.devicesHash), 31, this.devicesType);
        Long eventsId = this.eventsId;
        int hashCode2 = HashUtils.combine((hashCode + (eventsId == null ? 0 : eventsId.hashCode())) * 31, 31, this.mwUrl);
        Long offset = this.offset;
        int hashCode3 = (hashCode2 + (offset == null ? 0 : offset.hashCode())) * 31;
        long profilesId = this.profilesId;
        // profilesId is reduced to an int as (int)(v ^ (v >>> 32)). For 5 that is 5, and for 2^32
        // it is 1, so the high bits still affect the hash.
        int hashCode4 = (this.stream.hashCode() + (hashCode3 + (int) (profilesId ^ (profilesId >>> 32))) * 31) * 31;
        Long timestamp = this.timestamp;
        int hashCode5 = HashUtils.combine((hashCode4 + (timestamp == null ? 0 : timestamp.hashCode())) * 31, 31, this.version);
        Long vodsId = this.vodsId;
        // The last field, vodsId, is added without a further multiplication by 31.
        return hashCode5 + (vodsId != null ? vodsId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastCustomData)) {
            return false;
        }
        CastCustomData castCustomData = (CastCustomData) obj;
        // Nullable fields compare through Intrinsics.areEqual, where null equals only null. Stream
        // uses its own equals and profilesId uses !=; any difference returns false.
        if (!Intrinsics.areEqual(this.channelsId, castCustomData.channelsId) || !Intrinsics.areEqual(this.customersToken, castCustomData.customersToken) || !Intrinsics.areEqual(this.devicesIdentification, castCustomData.devicesIdentification) || !Intrinsics.areEqual(this.devicesHash, castCustomData.devicesHash) || !Intrinsics.areEqual(this.devicesType, castCustomData.devicesType) || !Intrinsics.areEqual(this.eventsId, castCustomData.eventsId) || !Intrinsics.areEqual(this.mwUrl, castCustomData.mwUrl) || !Intrinsics.areEqual(this.offset, castCustomData.offset) || this.profilesId != castCustomData.profilesId || !Intrinsics.areEqual(this.stream, castCustomData.stream) || !Intrinsics.areEqual(this.timestamp, castCustomData.timestamp) || !Intrinsics.areEqual(this.version, castCustomData.version) || !Intrinsics.areEqual(this.vodsId, castCustomData.vodsId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Fields appear in constructor-parameter order, and StringBuilder prints null values as
        // "null".
        StringBuilder sb = new StringBuilder("CastCustomData(channelsId=");
        sb.append(this.channelsId);
        sb.append(", customersToken=");
        sb.append(this.customersToken);
        sb.append(", devicesIdentification=");
        sb.append(this.devicesIdentification);
        sb.append(", devicesHash=");
        sb.append(this.devicesHash);
        sb.append(", devicesType=");
        sb.append(this.devicesType);
        sb.append(", eventsId=");
        sb.append(this.eventsId);
        sb.append(", mwUrl=");
        sb.append(this.mwUrl);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", profilesId=");
        sb.append(this.profilesId);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", vodsId=");
        sb.append(this.vodsId);
        sb.append(')');
        return sb.toString();
    }
}

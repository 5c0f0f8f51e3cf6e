/*
 * Holds nine broadcast parameters as an immutable value object that Moshi maps from JSON keys
 * prefixed channels_broadcast_, through the adapter requested by @JsonClass. Four ints (frequency
 * and the original network, service and transport stream ids) are primitives and always present.
 * Four (bandwidth, modulation, plp, symbolRate) are boxed and may be null, and type must be
 * non-null. equals, hashCode, toString and copy all cover the same nine fields, so adding a field
 * means updating each of them and the adapter.
 */
package eu.obvano.core.model;

import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true) public final class BroadcastParameters {
    public final Integer bandwidth;
    public final int frequency;
    public final Integer modulation;
    public final int originalNetworkId;
    public final Integer plp;
    public final int serviceId;
    public final Integer symbolRate;
    public final int transportStreamId;
    public final String type;

    public BroadcastParameters(@Json(name = "channels_broadcast_bandwidth") Integer bandwidth, @Json(name = "channels_broadcast_frequency") int frequency, @Json(name = "channels_broadcast_modulation") Integer modulation, @Json(name = "channels_broadcast_original_network_id") int originalNetworkId, @Json(name = "channels_broadcast_plp") Integer plp, @Json(name = "channels_broadcast_service_id") int serviceId, @Json(name = "channels_broadcast_symbol_rate") Integer symbolRate, @Json(name = "channels_broadcast_transport_stream_id") int transportStreamId, @Json(name = "channels_broadcast_type") String type) {
        // Only type is checked: the boxed fields accept null, and the primitive ints cannot hold
        // it.
        Intrinsics.checkNotNullParameter(type, "type");
        this.bandwidth = bandwidth;
        this.frequency = frequency;
        this.modulation = modulation;
        this.originalNetworkId = originalNetworkId;
        this.plp = plp;
        this.serviceId = serviceId;
        this.symbolRate = symbolRate;
        this.transportStreamId = transportStreamId;
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BroadcastParameters(bandwidth=");
        sb.append(this.bandwidth);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", modulation=");
        sb.append(this.modulation);
        sb.append(", originalNetworkId=");
        sb.append(this.originalNetworkId);
        sb.append(", plp=");
        sb.append(this.plp);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", symbolRate=");
        sb.append(this.symbolRate);
        sb.append(", transportStreamId=");
        sb.append(this.transportStreamId);
        sb.append(", type=");
        // Unlike the other fields, type and the closing parenthesis are passed to this helper, and
        // its String result is returned as is.
        return SqlUtils.appendWithSuffix(sb, this.type, ")");
    }

    /**
     * Builds a fresh instance from all nine arguments rather than from this object's fields, so
     * every value must be supplied again; the same null check on type applies.
     */
    public final BroadcastParameters copy(@Json(name = "channels_broadcast_bandwidth") Integer bandwidth, @Json(name = "channels_broadcast_frequency") int frequency, @Json(name = "channels_broadcast_modulation") Integer modulation, @Json(name = "channels_broadcast_original_network_id") int originalNetworkId, @Json(name = "channels_broadcast_plp") Integer plp, @Json(name = "channels_broadcast_service_id") int serviceId, @Json(name = "channels_broadcast_symbol_rate") Integer symbolRate, @Json(name = "channels_broadcast_transport_stream_id") int transportStreamId, @Json(name = "channels_broadcast_type") String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new BroadcastParameters(bandwidth, frequency, modulation, originalNetworkId, plp, serviceId, symbolRate, transportStreamId, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastParameters)) {
            return false;
        }
        BroadcastParameters broadcastParameters = (BroadcastParameters) obj;
        // Boxed fields go through Intrinsics.areEqual, so two nulls match and a null never matches
        // a number; the primitive ints use plain !=.
        if (!Intrinsics.areEqual(this.bandwidth, broadcastParameters.bandwidth) || this.frequency != broadcastParameters.frequency || !Intrinsics.areEqual(this.modulation, broadcastParameters.modulation) || this.originalNetworkId != broadcastParameters.originalNetworkId || !Intrinsics.areEqual(this.plp, broadcastParameters.plp) || this.serviceId != broadcastParameters.serviceId || !Intrinsics.areEqual(this.symbolRate, broadcastParameters.symbolRate) || this.transportStreamId != broadcastParameters.transportStreamId || !Intrinsics.areEqual(this.type, broadcastParameters.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer bandwidth = this.bandwidth;
        int i = 0;
        // Each step multiplies the running value by 31 and adds the next field, with a null boxed
        // field adding 0. With bandwidth null and frequency 5, this line gives (0*31+5)*31 = 155.
        // Larger values overflow and wrap, which hashing tolerates.
        int hashCode = (((bandwidth == null ? 0 : bandwidth.hashCode()) * 31) + this.frequency) * 31;
        Integer modulation = this.modulation;
        int hashCode2 = (((hashCode + (modulation == null ? 0 : modulation.hashCode())) * 31) + this.originalNetworkId) * 31;
        Integer plp = this.plp;
        int hashCode3 = (((hashCode2 + (plp == null ? 0 : plp.hashCode())) * 31) + this.serviceId) * 31;
        Integer symbolRate = this.symbolRate;
        if (symbolRate != null) {
            i = symbolRate.hashCode();
        }
        // Equal objects get equal hashes because the same nine fields feed both methods; type is
        // hashed without a null guard because the constructor rejects null.
        return ((((hashCode3 + i) * 31) + this.transportStreamId) * 31) + this.type.hashCode();
    }
}

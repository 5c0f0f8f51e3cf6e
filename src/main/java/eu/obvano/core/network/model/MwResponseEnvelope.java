/*
 * Generic immutable wrapper that pairs a response payload of type ResponseType with an int status.
 * Equality, hashing and the text form combine both fields.
 */
package eu.obvano.core.network.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MwResponseEnvelope<ResponseType> {
    /**
     * May be null; the type parameter puts no limit on what it holds.
     */
    public final ResponseType response;
    public final int status;

    public MwResponseEnvelope(ResponseType responseType, int status) {
        super();

        this.response = responseType;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof MwResponseEnvelope)) {
                return false;
            }

            MwResponseEnvelope mwResponseEnvelope = (MwResponseEnvelope) obj;

            if (!Intrinsics.areEqual(this.response, mwResponseEnvelope.response)) {
                return false;
            } else {
                // Status is compared only after the responses have matched.
                return this.status == mwResponseEnvelope.status;
            }
        }
    }

    @Override
    public final int hashCode() {
        ResponseType responseType = this.response;

        // Computes 31 times the response hash plus status, with overflow wrapping. For example, a
        // null response with status 200 gives 0 * 31 + 200 = 200. Envelopes that are equal under
        // equals always produce the same value.
        return (responseType == null ? 0 : responseType.hashCode()) * 31 + status;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("MwResponseEnvelope(response=");
        stringBuilder.append(this.response);
        stringBuilder.append(", status=");

        stringBuilder.append(this.status);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}

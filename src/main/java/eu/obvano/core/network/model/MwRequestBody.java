/*
 * Immutable value holding one request payload of any type under data; equality, hashing and the
 * text form all depend on that payload alone.
 */
package eu.obvano.core.network.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MwRequestBody {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final Object data;

    public MwRequestBody(Object data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof MwRequestBody)) {
                return false;
            }

            MwRequestBody mwRequestBody = (MwRequestBody) obj;

            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the equals
            // method of data.
            if (!Intrinsics.areEqual(this.data, mwRequestBody.data)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;

        // A null payload hashes to 0, which agrees with equals treating two null payloads as
        // equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("MwRequestBody(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}

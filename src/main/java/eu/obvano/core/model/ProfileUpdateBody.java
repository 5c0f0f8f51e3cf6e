/*
 * Holds a map of update values and an optional profile id as an immutable value with
 * field-by-field equality, hashing and text form. Moshi reads and writes it through
 * ProfileUpdateBodyJsonAdapter, where the id travels under the JSON key "profilesId".
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Map;

@JsonClass(generateAdapter = true)
public final class ProfileUpdateBody {
    public final Map<String, Object> data;
    public final Long profileId;

    public ProfileUpdateBody(Map<String, ? extends Object> data, @Json(name = "profilesId") Long profileId) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The cast stores the caller's map itself, not a copy, so later changes to that map show
        // up in equals and hashCode.
        this.data = (Map<String, Object>) data;
        this.profileId = profileId;
    }

    public final ProfileUpdateBody copy(Map<String, ? extends Object> data, @Json(name = "profilesId") Long profileId) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new ProfileUpdateBody(data, profileId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdateBody)) {
            return false;
        }
        ProfileUpdateBody body = (ProfileUpdateBody) other;
        if (!Intrinsics.areEqual(this.data, body.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileId, body.profileId);
    }

    @Override
    public final int hashCode() {
        // An empty map with profileId 5 hashes to 0 * 31 + 5 = 5; a null id adds 0.
        int result = this.data.hashCode() * 31;
        return result + (this.profileId == null ? 0 : this.profileId.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileUpdateBody(data=" + this.data + ", profileId=" + this.profileId + ")";
    }
}

/*
 * Immutable wrapper for one non-null ID token, read from the JSON key id_token, with equals,
 * hashCode and copy based on that single value.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GoogleToken {
    public final String idToken;

    public GoogleToken(@Json(name = "id_token") String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
    }

    @Override
    public final String toString() {
        // The full token text goes into the toString result.
        return SqlUtils.appendToString(new StringBuilder("GoogleToken(idToken="), this.idToken, ")");
    }

    public final GoogleToken copy(@Json(name = "id_token") String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        return new GoogleToken(idToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleToken)) {
            return false;
        }
        // Equality rests only on the token string.
        if (!Intrinsics.areEqual((Object) this.idToken, (Object) ((GoogleToken) obj).idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash, so objects that are equal by equals always hash the same.
        return this.idToken.hashCode();
    }
}

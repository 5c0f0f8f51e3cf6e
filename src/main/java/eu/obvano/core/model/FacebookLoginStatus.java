/*
 * Immutable wrapper around one required token string, read from the access_token JSON key. The
 * constructor and copy run the same Intrinsics.f check on the token. equals and hashCode both
 * depend on the token alone, so two instances with equal tokens are interchangeable.
 */
package eu.obvano.core.model;

import common.SqlUtils;

import Ib.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FacebookLoginStatus {
    public final String accessToken;

    public FacebookLoginStatus(@Json(name = "access_token") String accessToken) {
        Intrinsics.f(accessToken, "accessToken");
        this.accessToken = accessToken;
    }

    @Override
    public final String toString() {
        return SqlUtils.finish(new StringBuilder("FacebookLoginStatus(accessToken="), this.accessToken, ")");
    }

    public final FacebookLoginStatus copy(@Json(name = "access_token") String accessToken) {
        Intrinsics.f(accessToken, "accessToken");
        return new FacebookLoginStatus(accessToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FacebookLoginStatus) && Intrinsics.areEqual(this.accessToken, ((FacebookLoginStatus) obj).accessToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash, which matches equals because equals compares only the token.
        return this.accessToken.hashCode();
    }
}

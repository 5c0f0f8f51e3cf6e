/*
 * Immutable value of five fields: three strings that must be supplied, plus a long and an int that
 * accept any value. The constructor and copy both pass each string through Intrinsics.f before
 * storing anything. equals, hashCode and toString all read the same five fields, so two instances
 * built from the same values compare equal and hash alike. The @Json names tie the camelCase
 * parameters to the snake_case keys expires_in, user_code and verification_uri.
 */
package eu.obvano.core.model;

import common.HashCodes;

import common.SqlUtils;

import Ib.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FacebookDeviceCode {
    public final String code;
    public final long expiresIn;
    public final int interval;
    public final String userCode;
    public final String verificationUri;

    public FacebookDeviceCode(String code, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_uri") String verificationUri) {
        Intrinsics.f(code, "code");
        Intrinsics.f(userCode, "userCode");
        Intrinsics.f(verificationUri, "verificationUri");
        this.code = code;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.userCode = userCode;
        this.verificationUri = verificationUri;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, and folds the long into an int
        // by XOR-ing its high and low 32 bits, so expiresIn = 600 adds exactly 600. With a code
        // hash of 1, i = 31. Then (31 + 600) * 31 + interval is multiplied by 31 and combined with
        // userCode, and verificationUri's hash is added last.
        int i = code.hashCode() * 31;
        long j = expiresIn;
        return this.verificationUri.hashCode() + HashCodes.combine((((i + ((int) (j ^ (j >>> 32)))) * 31) + this.interval) * 31, 31, this.userCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FacebookDeviceCode(code=");
        sb.append(this.code);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", verificationUri=");
        return SqlUtils.finish(sb, this.verificationUri, ")");
    }

    /**
     * Every field is final, so changing a value means building a new instance from all five
     * arguments.
     */
    public final FacebookDeviceCode copy(String code, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_uri") String verificationUri) {
        Intrinsics.f(code, "code");
        Intrinsics.f(userCode, "userCode");
        Intrinsics.f(verificationUri, "verificationUri");
        return new FacebookDeviceCode(code, expiresIn, interval, userCode, verificationUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookDeviceCode)) {
            return false;
        }
        FacebookDeviceCode facebookDeviceCode = (FacebookDeviceCode) obj;
        // Compares the same five fields that hashCode mixes and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.code, facebookDeviceCode.code) || this.expiresIn != facebookDeviceCode.expiresIn || this.interval != facebookDeviceCode.interval || !Intrinsics.areEqual(this.userCode, facebookDeviceCode.userCode) || !Intrinsics.areEqual(this.verificationUri, facebookDeviceCode.verificationUri)) {
            return false;
        }
        return true;
    }
}

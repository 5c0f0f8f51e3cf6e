/*
 * Immutable holder for a device-code response: device code, expiry, polling interval, user code
 * and verification URL. The JSON keys are device_code, expires_in, interval, user_code and
 * verification_url; interval has no @Json, so its property name is its key. All three strings must
 * be non-null. equals, hashCode and copy cover all five fields.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import common.HashUtils;
import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GoogleDeviceCode {
    public final String deviceCode;
    /**
     * A long, not an int; the code gives no unit.
     */
    public final long expiresIn;
    public final int interval;
    public final String userCode;
    public final String verificationUrl;

    public GoogleDeviceCode(@Json(name = "device_code") String deviceCode, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_url") String verificationUrl) {
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUrl, "verificationUrl");
        this.deviceCode = deviceCode;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
    }

    @Override
    public final int hashCode() {
        // Hashes deviceCode, expiresIn, interval and userCode in that order, each step multiplied
        // by 31, then adds verificationUrl's hash last. Changing the field order changes every
        // hash.
        return this.verificationUrl.hashCode() + HashUtils.hashAndMultiply((Integer.hashCode(this.interval) + ((Long.hashCode(this.expiresIn) + (this.deviceCode.hashCode() * 31)) * 31)) * 31, 31, this.userCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoogleDeviceCode(deviceCode=");
        sb.append(this.deviceCode);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", verificationUrl=");
        return SqlUtils.appendToString(sb, this.verificationUrl, ")");
    }

    public final GoogleDeviceCode copy(@Json(name = "device_code") String deviceCode, @Json(name = "expires_in") long expiresIn, int interval, @Json(name = "user_code") String userCode, @Json(name = "verification_url") String verificationUrl) {
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUrl, "verificationUrl");
        return new GoogleDeviceCode(deviceCode, expiresIn, interval, userCode, verificationUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleDeviceCode)) {
            return false;
        }
        GoogleDeviceCode googleDeviceCode = (GoogleDeviceCode) obj;
        if (!Intrinsics.areEqual((Object) this.deviceCode, (Object) googleDeviceCode.deviceCode)) {
            return false;
        }
        // The two numeric fields are primitives and compare with != rather than equals.
        if (this.expiresIn != googleDeviceCode.expiresIn) {
            return false;
        }
        if (this.interval != googleDeviceCode.interval) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userCode, (Object) googleDeviceCode.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.verificationUrl, (Object) googleDeviceCode.verificationUrl)) {
            return false;
        }
        return true;
    }
}

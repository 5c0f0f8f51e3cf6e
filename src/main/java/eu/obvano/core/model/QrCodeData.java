/*
 * Wraps a single, possibly null, login token that Moshi maps to and from the JSON key
 * "login_qr_token" through QrCodeDataJsonAdapter, with equality and hashing based on the token
 * alone.
 */
package eu.obvano.core.model;

import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class QrCodeData {
    public final String token;

    public QrCodeData(@Json(name = "login_qr_token") String token) {
        this.token = token;
    }

    @Override
    public final String toString() {
        return SqlUtils.append(new StringBuilder("QrCodeData(token="), this.token, ")");
    }

    public final QrCodeData copy(@Json(name = "login_qr_token") String token) {
        return new QrCodeData(token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeData)) {
            return false;
        }
        QrCodeData data = (QrCodeData) other;
        return Intrinsics.areEqual(this.token, data.token);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, the same as a token whose string hash is 0.
        return this.token == null ? 0 : this.token.hashCode();
    }
}

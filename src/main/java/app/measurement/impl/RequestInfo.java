/*
 * Immutable record of account, timing, client and consent values that writes itself into a Parcel
 * as a list of numbered fields. The first constructor assigns every argument unchanged, including
 * alias and legacyTime. The second passes accountId to n_2.e, turns an empty packageName into
 * null, and fixes legacyTime at 0 and alias at null. writeToParcel then emits every field under
 * its tag, in ascending tag order, and leaves out optIn when it is null.
 */
package app.measurement.impl;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import C.k_2;
import P6.a_2;
import com.google.android.gms.common.internal.n_2;

public final class RequestInfo extends a_2 {
    public static final Parcelable.Creator<RequestInfo> CREATOR = new RecordCreator();

    public final String accountId;
    public final String packageName;
    public final String token;
    public final long createdAt;
    public final String displayName;
    public final long startTime;
    public final long endTime;
    public final String email;
    public final boolean enabled;
    public final boolean verified;
    public final String locale;
    public final boolean managed;
    /**
     * Only the full constructor can set this; the other stores 0. Either way it is still written
     * under tag 13.
     */
    @Deprecated
    public final long legacyTime;
    public final long lastSyncTime;
    public final int retryCount;
    public final boolean active;
    public final String region;
    /**
     * Boxed so it can be null. When null, writeToParcel leaves out tag 21 entirely rather than
     * writing false.
     */
    public final Boolean optIn;
    public final long expiresAt;
    /**
     * Both constructors keep the list reference passed in without copying it, so later changes to
     * that list show up here.
     */
    public final List<String> scopes;
    public final String alias;
    public final String clientId;
    public final String clientSecret;
    public final String redirectUri;
    public final boolean consented;
    public final long quota;
    public final int priority;
    public final String deviceId;
    public final int platform;
    public final long sequence;
    public final String extra;
    public final String note;

    /**
     * Assigns each argument as given. The argument order differs from the field order and from the
     * other constructor: createdAt is the tenth argument here but the fourth there. Callers must
     * therefore match positions carefully.
     */
    public RequestInfo(String accountId, String packageName, String token, String displayName, long startTime, long endTime, String email, boolean enabled, boolean verified, long creatimedAt, String locale, long legacyTime, long lastSyncTime, int retryCount, boolean active, boolean managed, String region, Boolean optIn, long expiresAt, ArrayList scopes, String alias, String clientId, String clientSecret, String redirectUri, boolean consented, long quota, int priority, String deviceId, int platform, long sequence, String extra, String note) {
        this.accountId = accountId;
        this.packageName = packageName;
        this.token = token;
        this.createdAt = creatimedAt;
        this.displayName = displayName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.email = email;
        this.enabled = enabled;
        this.verified = verified;
        this.locale = locale;
        this.legacyTime = legacyTime;
        this.lastSyncTime = lastSyncTime;
        this.retryCount = retryCount;
        this.active = active;
        this.managed = managed;
        this.region = region;
        this.optIn = optIn;
        this.expiresAt = expiresAt;
        this.scopes = scopes;
        this.alias = alias;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.consented = consented;
        this.quota = quota;
        this.priority = priority;
        this.deviceId = deviceId;
        this.platform = platform;
        this.sequence = sequence;
        this.extra = extra;
        this.note = note;
    }

    public RequestInfo(String accountId, String packageName, String token, long creatimedAt, String displayName, long startTime, long endTime, String email, boolean enabled, boolean verified, String locale, long lastSyncTime, int retryCount, boolean active, boolean managed, String region, Boolean optIn, long expiresAt, List scopes, String clientId, String clientSecret, String redirectUri, boolean consented, long quota, int priority, String deviceId, int platform, long sequence, String extra, String note) {
        // Called before any field is assigned, so if it throws, no instance is created.
        n_2.e(accountId);
        this.accountId = accountId;
        // TextUtils.isEmpty is true for both null and "", so both become null; "com.x" is kept as
        // is.
        this.packageName = TextUtils.isEmpty(packageName) ? null : packageName;
        this.token = token;
        this.createdAt = creatimedAt;
        this.displayName = displayName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.email = email;
        this.enabled = enabled;
        this.verified = verified;
        this.locale = locale;
        // This constructor takes no legacyTime or alias, so they are 0 and null here. Both are
        // still written, under tags 13 and 24.
        this.legacyTime = 0;
        this.lastSyncTime = lastSyncTime;
        this.retryCount = retryCount;
        this.active = active;
        this.managed = managed;
        this.region = region;
        this.optIn = optIn;
        this.expiresAt = expiresAt;
        this.scopes = scopes;
        this.alias = null;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.consented = consented;
        this.quota = quota;
        this.priority = priority;
        this.deviceId = deviceId;
        this.platform = platform;
        this.sequence = sequence;
        this.extra = extra;
        this.note = note;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from k_2.C is kept and handed to k_2.D after the last field. The constant
        // 20293 is passed through unchanged.
        int headerStart = k_2.C(20293, dest);
        k_2.x(dest, 2, this.accountId);
        k_2.x(dest, 3, this.packageName);
        k_2.x(dest, 4, this.token);
        k_2.x(dest, 5, this.displayName);
        // Each fixed-width field is a k_2.E call with its tag and 8 for a long or 4 for an int,
        // matching the value's byte width, followed by the raw value. Booleans go out as 1 or 0,
        // so enabled=true writes 1.
        k_2.E(dest, 6, 8);
        dest.writeLong(this.startTime);
        k_2.E(dest, 7, 8);
        dest.writeLong(this.endTime);
        k_2.x(dest, 8, this.email);
        k_2.E(dest, 9, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        k_2.E(dest, 10, 4);
        dest.writeInt(this.verified ? 1 : 0);
        k_2.E(dest, 11, 8);
        dest.writeLong(this.createdAt);
        k_2.x(dest, 12, this.locale);
        k_2.E(dest, 13, 8);
        dest.writeLong(this.legacyTime);
        k_2.E(dest, 14, 8);
        dest.writeLong(this.lastSyncTime);
        k_2.E(dest, 15, 4);
        dest.writeInt(this.retryCount);
        k_2.E(dest, 16, 4);
        dest.writeInt(this.active ? 1 : 0);
        // Tags 17, 20 and 33 are never written, so the numbering skips them.
        k_2.E(dest, 18, 4);
        dest.writeInt(this.managed ? 1 : 0);
        k_2.x(dest, 19, this.region);
        Boolean bool = this.optIn;
        // the optional flag is only written when it is set
        if (bool != null) {
            k_2.E(dest, 21, 4);
            dest.writeInt(bool ? 1 : 0);
        }
        k_2.E(dest, 22, 8);
        dest.writeLong(this.expiresAt);
        k_2.z(dest, 23, this.scopes);
        // Null whenever the second constructor built this object.
        k_2.x(dest, 24, this.alias);
        k_2.x(dest, 25, this.clientId);
        k_2.x(dest, 26, this.clientSecret);
        k_2.x(dest, 27, this.redirectUri);
        k_2.E(dest, 28, 4);
        dest.writeInt(this.consented ? 1 : 0);
        k_2.E(dest, 29, 8);
        dest.writeLong(this.quota);
        k_2.E(dest, 30, 4);
        dest.writeInt(this.priority);
        k_2.x(dest, 31, this.deviceId);
        k_2.E(dest, 32, 4);
        dest.writeInt(this.platform);
        k_2.E(dest, 34, 8);
        dest.writeLong(this.sequence);
        k_2.x(dest, 35, this.extra);
        k_2.x(dest, 36, this.note);
        // Runs after every field so it receives headerStart only once all tags have been written.
        k_2.D(headerStart, dest);
    }
}

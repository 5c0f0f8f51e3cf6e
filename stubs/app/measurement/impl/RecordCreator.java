// Stand-in: the measurement SDK's creator of its app metadata parcel (RequestInfo): fields 2 to 36 as
// RequestInfo.writeToParcel numbers them, into its full constructor.
package app.measurement.impl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator<RequestInfo> {
    @Override
    public RequestInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        String accountId = null;
        String packageName = null;
        String token = null;
        String displayName = null;
        long startTime = 0;
        long endTime = 0;
        String email = null;
        boolean enabled = false;
        boolean verified = false;
        long createdAt = 0;
        String locale = null;
        long legacyTime = 0;
        long lastSyncTime = 0;
        int retryCount = 0;
        boolean active = false;
        boolean managed = false;
        String region = null;
        Boolean optIn = null;
        long expiresAt = 0;
        ArrayList scopes = null;
        String alias = null;
        String clientId = null;
        String clientSecret = null;
        String redirectUri = null;
        boolean consented = false;
        long quota = 0;
        int priority = 0;
        String deviceId = null;
        int platform = 0;
        long sequence = 0;
        String extra = null;
        String note = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2: accountId = SafeParcelReader.f(header, parcel); break;
                case 3: packageName = SafeParcelReader.f(header, parcel); break;
                case 4: token = SafeParcelReader.f(header, parcel); break;
                case 5: displayName = SafeParcelReader.f(header, parcel); break;
                case 6: startTime = SafeParcelReader.q(header, parcel); break;
                case 7: endTime = SafeParcelReader.q(header, parcel); break;
                case 8: email = SafeParcelReader.f(header, parcel); break;
                case 9: enabled = SafeParcelReader.l(header, parcel); break;
                case 10: verified = SafeParcelReader.l(header, parcel); break;
                case 11: createdAt = SafeParcelReader.q(header, parcel); break;
                case 12: locale = SafeParcelReader.f(header, parcel); break;
                case 13: legacyTime = SafeParcelReader.q(header, parcel); break;
                case 14: lastSyncTime = SafeParcelReader.q(header, parcel); break;
                case 15: retryCount = SafeParcelReader.p(header, parcel); break;
                case 16: active = SafeParcelReader.l(header, parcel); break;
                case 18: managed = SafeParcelReader.l(header, parcel); break;
                case 19: region = SafeParcelReader.f(header, parcel); break;
                case 21: optIn = SafeParcelReader.l(header, parcel); break;
                case 22: expiresAt = SafeParcelReader.q(header, parcel); break;
                case 23: scopes = SafeParcelReader.h(header, parcel); break;
                case 24: alias = SafeParcelReader.f(header, parcel); break;
                case 25: clientId = SafeParcelReader.f(header, parcel); break;
                case 26: clientSecret = SafeParcelReader.f(header, parcel); break;
                case 27: redirectUri = SafeParcelReader.f(header, parcel); break;
                case 28: consented = SafeParcelReader.l(header, parcel); break;
                case 29: quota = SafeParcelReader.q(header, parcel); break;
                case 30: priority = SafeParcelReader.p(header, parcel); break;
                case 31: deviceId = SafeParcelReader.f(header, parcel); break;
                case 32: platform = SafeParcelReader.p(header, parcel); break;
                case 34: sequence = SafeParcelReader.q(header, parcel); break;
                case 35: extra = SafeParcelReader.f(header, parcel); break;
                case 36: note = SafeParcelReader.f(header, parcel); break;
                default: SafeParcelReader.s(header, parcel); break;
            }
        }
        SafeParcelReader.k(end, parcel);
        return new RequestInfo(accountId, packageName, token, displayName, startTime, endTime, email, enabled, verified, createdAt, locale, legacyTime, lastSyncTime, retryCount, active, managed, region, optIn, expiresAt, scopes, alias, clientId, clientSecret, redirectUri, consented, quota, priority, deviceId, platform, sequence, extra, note);
    }

    @Override
    public RequestInfo[] newArray(int size) {
        return new RequestInfo[size];
    }
}

package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AdRequestCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.t(parcel);
		long mBirthdayMillis = 0L;
		Bundle mGmaAdapterExtras = null;
		ArrayList mImaTestDevicess = null;
		String mOtherWebViewMessages = null;
		AdRequestExtras mAdRequestExtras = null;
		Location mLocation = null;
		String mPrecachePlayServices = null;
		Bundle mNetworkExtras = null;
		Bundle mCaffeineAdapterExtras = null;
		ArrayList mMediationOptions = null;
		String mAppId = null;
		String mBillingActive = null;
		AdTargeting mAdTargeting = null;
		String mNetworkId = null;
		ArrayList mDisabledNetworks = null;
		String mServerOverride = null;
		int mVersionCode = 0;
		int mFirebaseAdTargeting = 0;

		boolean mFirstAdClick = false;
		int mAdRating = 0;
		int mEnableCaffeine = 0;
		boolean mShowTestConsent = false;
		boolean mMissingCSA = false;
		int mProviderOrderApproved = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			switch ((char) header) {
				case '\u0001':
					mVersionCode = SafeParcelReader.p(header, parcel);
					break;
				case '\u0002':
					mBirthdayMillis = SafeParcelReader.q(header, parcel);
					break;
				case '\u0003':
					mGmaAdapterExtras = SafeParcelReader.a(header, parcel);
					break;
				case '\u0004':
					mAdRating = SafeParcelReader.p(header, parcel);
					break;
				case '\u0005':
					mImaTestDevicess = SafeParcelReader.h(header, parcel);
					break;
				case '\u0006':
					mShowTestConsent = SafeParcelReader.l(header, parcel);
					break;
				case '\u0007':
					mEnableCaffeine = SafeParcelReader.p(header, parcel);
					break;
				case '\b':
					mMissingCSA = SafeParcelReader.l(header, parcel);
					break;
				case '\t':
					mOtherWebViewMessages = SafeParcelReader.f(header, parcel);
					break;
				case '\n':
					mAdRequestExtras = SafeParcelReader.e(parcel, header, AdRequestExtras.CREATOR);
					break;
				case '\u000b':
					mLocation = SafeParcelReader.e(parcel, header, Location.CREATOR);
					break;
				case '\f':
					mPrecachePlayServices = SafeParcelReader.f(header, parcel);
					break;
				case '\r':
					mNetworkExtras = SafeParcelReader.a(header, parcel);
					break;
				case '\u000e':
					mCaffeineAdapterExtras = SafeParcelReader.a(header, parcel);
					break;
				case '\u000f':
					mMediationOptions = SafeParcelReader.h(header, parcel);
					break;
				case '\u0010':
					mAppId = SafeParcelReader.f(header, parcel);
					break;
				case '\u0011':
					mBillingActive = SafeParcelReader.f(header, parcel);
					break;
				case '\u0012':
					mFirstAdClick = SafeParcelReader.l(header, parcel);
					break;
				case '\u0013':
					mAdTargeting = SafeParcelReader.e(parcel, header, AdTargeting.CREATOR);
					break;
				case '\u0014':
					mFirebaseAdTargeting = SafeParcelReader.p(header, parcel);
					break;
				case '\u0015':
					mNetworkId = SafeParcelReader.f(header, parcel);
					break;
				case '\u0016':
					mDisabledNetworks = SafeParcelReader.h(header, parcel);
					break;
				case '\u0017':
					mProviderOrderApproved = SafeParcelReader.p(header, parcel);
					break;
				case '\u0018':
					mServerOverride = SafeParcelReader.f(header, parcel);
					break;
				default:
					SafeParcelReader.s(header, parcel);
			}
		}
		SafeParcelReader.k(end, parcel);

		return new AdRequestParcel(mVersionCode,
				mBirthdayMillis,
				mGmaAdapterExtras,
				mAdRating,
				mImaTestDevicess,
				mShowTestConsent,
				mEnableCaffeine,
				mMissingCSA,
				mOtherWebViewMessages,
				mAdRequestExtras,
				mLocation,
				mPrecachePlayServices,
				mNetworkExtras,
				mCaffeineAdapterExtras,
				mMediationOptions,
				mAppId,
				mBillingActive,
				mFirstAdClick,
				mAdTargeting,
				mFirebaseAdTargeting,
				mNetworkId,
				mDisabledNetworks,
				mProviderOrderApproved,
				mServerOverride);
	}

	@Override
	public final Object[] newArray(int size) {
		return new AdRequestParcel[size];
	}
}

/*
 * Parcelable record of a failed ad load, holding an error code, a domain, a message, an optional
 * nested cause of the same type and an optional response-info binder. toAdError and toResponseInfo
 * convert it into adresult objects and keep only one level of the cause chain. writeToParcel
 * serializes the five fields under numbered field ids, and CREATOR reads them back on the
 * receiving side.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import scroll.ParcelWriter;

public final class LoadResult extends parcelable.ParcelableBase {
    /**
     * The Parcelable contract requires this field, and the framework uses it to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<LoadResult> CREATOR = new LoadResultCreator();
    public final String domain;
    public IBinder binder;
    public final String message;
    public final int code;
    public LoadResult cause;

    public LoadResult(int code, String domain, String message, LoadResult loadResult, IBinder iBinder) {
        this.code = code;
        this.domain = domain;
        this.message = message;
        this.cause = loadResult;
        this.binder = iBinder;
    }

    public final adresult.AdFailure toAdError() {
        adresult.AdFailure adError;
        LoadResult cause = this.cause;
        adError = null;
        // Only one level of cause is carried over, because it is built with a null nested error: A
        // caused by B caused by C becomes A wrapping B, and C is dropped.
        if (cause != null) {
            int code = cause.code;
            String domain = cause.domain;
            String message = cause.message;
            adError = new adresult.AdFailure(code, domain, message, null);
        }
        String domain = this.domain;
        String message = this.message;
        int code = this.code;
        return new adresult.AdFailure(code, domain, message, adError);
    }

    public final adresult.LoadFailure toResponseInfo() {
        adresult.ResponseDetails responseParcelable;
        adresult.AdFailure adError;
        LoadResult cause = this.cause;
        if (cause == null) {
            adError = null;
        } else {
            String domain = cause.domain;
            String message = cause.message;
            int code = cause.code;
            adError = new adresult.AdFailure(code, domain, message, null);
        }
        IBinder binder = this.binder;
        // A null binder means there is no response info; otherwise the binder is resolved locally
        // or wrapped in a ResponseInfoProxy.
        if (binder == null) {
            responseParcelable = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            AdDataProvider adDataProvider = queryLocalInterface instanceof AdDataProvider ? (AdDataProvider) queryLocalInterface : new ResponseInfoProxy(binder);
            if (adDataProvider == null) {
                responseParcelable = null;
            } else {
                responseParcelable = new adresult.ResponseDetails(adDataProvider);
            }
        }
        String domain = this.domain;
        String message = this.message;
        int code = this.code;
        return new adresult.LoadFailure(code, domain, message, adError, responseParcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject must be passed to finishObject once every field has
        // been written, so all fields sit between those two calls.
        int header = ParcelWriter.beginObject(20293, parcel);
        // Field 1 gets an explicit header of size 4 before the raw int, while the other fields use
        // helpers that take their field id directly.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.domain);
        ParcelWriter.writeString(parcel, 3, this.message);
        ParcelWriter.writeParcelable(parcel, 4, this.cause, flags);
        ParcelWriter.writeBinder(parcel, 5, this.binder);
        ParcelWriter.finishObject(header, parcel);
    }
}

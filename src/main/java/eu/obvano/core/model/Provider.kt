/*
 * Holds provider settings that Moshi builds from JSON, mapping keys such as mw, api and portal
 * onto the fields. It is parcelled in the same field order that its Parcel constructor reads back.
 * withPortalAndVendorIds makes a copy that differs only in its portal and vendor ids.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u
import android.os.Parcel
import android.os.Parcelable
import eu.obvano.core.model.moshi.ColorHex
import eu.obvano.core.model.moshi.ForceBoolean

@u(generateAdapter = true)
data class Provider(
        @ColorHex val color: Int? = null,
        val image: String? = null,
        @p_2(name = "loginImageCenterCrop") @ForceBoolean val isLoginImageCenterCropped: Boolean = false,
        val name: String? = null,
        @p_2(name = "mw") val mwUrl: String,
        @p_2(name = "portal") val portalId: Long,
        @p_2(name = "api") val smsUrl: String,
        @p_2(name = "vendor") val vendorId: Long
) : Parcelable {
    /**
     * A null mwUrl or smsUrl string in the parcel makes the !! throw here.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readLong()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Writes flag 1 and then the color, or 0 alone when it is null, matching the presence
        // check in the constructor.
        color?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(image)
        writeInt(if (isLoginImageCenterCropped) 1 else 0)
        writeString(name)
        writeString(mwUrl)
        writeLong(portalId)
        writeString(smsUrl)
        writeLong(vendorId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Provider> {
            override fun createFromParcel(parcel: Parcel) = Provider(parcel)
            override fun newArray(size: Int): Array<Provider?> = arrayOfNulls(size)
        }

        /**
         * Returns a new Provider, and the instance passed in is not changed.
         */
        @JvmStatic
        fun withPortalAndVendorIds(provider: Provider, portalId: Long, vendorId: Long) = with(provider) {
            // The arguments are positional, so their order must follow the primary constructor.
            // Only portalId and vendorId come from the parameters rather than the provider.
            copy(color, image, isLoginImageCenterCropped, name, mwUrl, portalId, smsUrl, vendorId)
        }
    }
}

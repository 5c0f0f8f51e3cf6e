/*
 * Holds a user profile that Moshi builds from JSON through a generated adapter, with JSON keys
 * mapped onto the fields. It is also a Parcelable, so it can be passed between Android components.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. The nullable
 * age is preceded by a presence flag, and the channel list by its length. CREATOR rebuilds
 * instances through the Parcel constructor.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u
import android.os.Parcel
import android.os.Parcelable
import eu.obvano.core.model.moshi.ForceBoolean

@u(generateAdapter = true)
data class Profile(
        @p_2(name = "profiles_id") @JvmField val id: Long,
        @p_2(name = "profiles_protect") @ForceBoolean val isChannelWhitelistingEnabled: Boolean = false,
        @JvmField val image: String,
        @p_2(name = "profiles_pin_enabled") @ForceBoolean val isPinEnabled: Boolean = false,
        @p_2(name = "profiles_login_requires_pin") @ForceBoolean val isPinRequired: Boolean = false,
        @p_2(name = "profiles_name") @JvmField val name: String,
        @p_2(name = "profiles_age") val parentalControlAge: Int? = null,
        @p_2(name = "profiles_pin") @JvmField val pin: String? = null,
        @p_2(name = "channels_whitelisting") @JvmField val whitelistedChannelIds: List<Long> = emptyList()
) : Parcelable {
    /**
     * Reads the values back in exactly the order writeToParcel wrote them. A null image or name in
     * the parcel makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            ArrayList<Long>().apply {
                // Reads the length prefix that was written from the list size; for example [5, 9]
                // arrives as 2, 5, 9.
                val size = parcel.readInt()
                for (i in 0 until size) add(parcel.readLong())
            }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        // Booleans are stored as 1 or 0, and the constructor turns any non-zero value back into
        // true.
        writeInt(if (isChannelWhitelistingEnabled) 1 else 0)
        writeString(image)
        writeInt(if (isPinEnabled) 1 else 0)
        writeInt(if (isPinRequired) 1 else 0)
        writeString(name)
        // Writes flag 1 and then the value, or only 0 when the age is null; for example age 12
        // becomes 1, 12.
        parentalControlAge?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(pin)
        writeInt(whitelistedChannelIds.size)
        for (id in whitelistedChannelIds) writeLong(id)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Profile> {
            override fun createFromParcel(parcel: Parcel) = Profile(parcel)
            override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
        }
    }
}

/*
 * Immutable genre identified by a numeric id and a non-null name, bound to the JSON keys genres_id
 * and genres_name and able to pass between Android components as a Parcelable. writeToParcel and
 * ParcelCreator must read and write the fields in the same order. equals and hashCode compare id
 * and name.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@JsonClass(generateAdapter = true)
public final class Genre implements Parcelable {

    /**
     * Android looks up this static field by name to rebuild Genre objects from a Parcel.
     */
    public static final Parcelable.Creator<Genre> CREATOR = new ParcelCreator();

    public final long id;
    public final String name;

    public Genre(@Json(name = "genres_id") long id, @Json(name = "genres_name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final int hashCode() {
        // Starts from 0, so id 1 gives (1 + 0) * 31 = 31, plus name.hashCode().
        return this.name.hashCode() + ((Long.hashCode(this.id) + (0 * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Genre(id=" + this.id + ", name=" + this.name + ")";
    }

    public final Genre copy(@Json(name = "genres_id") long id, @Json(name = "genres_name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new Genre(id, name);
    }

    @Override
    public final int describeContents() {
        // 0 declares no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        if (this.id != genre.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) genre.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Order matters: createFromParcel reads the long first and then the string.
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The name read back goes through the constructor's null check. Parcels written by
            // writeToParcel carry a non-null name, because the constructor never allows a null
            // one.
            return new Genre(parcel.readLong(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Creates an empty array of the requested size, as Parcelable.Creator requires.
            return new Genre[size];
        }
    }
}

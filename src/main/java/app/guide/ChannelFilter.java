/*
 * Parcelable filter for the channel list with three forms: All (no filter, one shared instance),
 * ByCategory (a category id and name) and ByType (a ChannelOrder). Each subclass writes its own
 * fields in writeToParcel and reads them back in the same order through its own static CREATOR,
 * which Android finds by that field name. equals and hashCode compare by value, so filters built
 * separately or restored from a parcel still match.
 */
package app.guide;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Filtre appliqué à la liste des chaînes.
 */
public abstract class ChannelFilter implements Parcelable {

    /**
     * Subclass for the unfiltered list; INSTANCE is the shared object to use.
     */
    public static final class All extends ChannelFilter {

        public static final All INSTANCE = new All();
        public static final Creator<All> CREATOR = new AllCreator();

        /**
         * Returning 0 declares that the parcelled form carries no file descriptors; the other two
         * subclasses do the same.
         */
        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object that) {
            if(this == that) {
                return true;
            }
            // Any All object equals any other, so an instance other than INSTANCE still compares
            // equal.
            if(!(that instanceof All)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps every All object hashing alike, as its always-true equals
            // requires.
            return 714598819;
        }

        @Override
        public final String toString() {
            return "All";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // All has no fields, so a single int is written as its whole content; createFromParcel
            // reads it back to keep the parcel position in step.
            dest.writeInt(1);
        }

        public static final class AllCreator implements Creator<All> {

            @Override
            public final All createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The value read is discarded and the shared INSTANCE is returned, so unparcelling
                // never creates a second All.
                parcel.readInt();
                return All.INSTANCE;
            }

            @Override
            public final All[] newArray(int size) {
                return new All[size];
            }
        }
    }

    public static final class ByCategory extends ChannelFilter {

        /** Nom de la catégorie. */
        public final String categoryName;
        /** Identifiant de catégorie ciblée. */
        public final long categoryId;
        public static final Creator<ByCategory> CREATOR = new ByCategoryCreator();

        public ByCategory(
                long categoryId,
                String categoryName
        ) {
            Intrinsics.checkNotNullParameter(categoryName, "categoryName");
            this.categoryId = categoryId;
            this.categoryName = categoryName;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof ByCategory)) {
                return false;
            }
            ByCategory byC = (ByCategory) that;
            long categoryId = byC.categoryId;
            if (this.categoryId != categoryId) {
                return false;
            }
            if (!Intrinsics.areEqual(categoryName, byC.categoryName)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            long categoryId = this.categoryId;
            // Example: categoryId 2 and name "A" (char value 65) give 2 * 31 + 65 = 127.
            return (int) (categoryId ^ (categoryId >>> 32)) * 31 + categoryName.hashCode();
        }

        @Override
        public final String toString() {
            return "ByCategory("
                + "categoryId="
                + categoryId
                + ", "
                + "categoryName="
                + categoryName
                + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The long must be written before the string because createFromParcel reads them in
            // that order; changing either side alone misaligns the data.
            dest.writeLong(this.categoryId);
            dest.writeString(this.categoryName);
        }

        public static final class ByCategoryCreator implements Creator<ByCategory> {

            @Override
            public final ByCategory createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString can return null, in which case the constructor's check on
                // categoryName throws.
                return new ByCategory(parcel.readLong(), parcel.readString());
            }

            @Override
            public final ByCategory[] newArray(int size) {
                return new ByCategory[size];
            }
        }
    }

    public static final class ByType extends ChannelFilter {

        /** Type de chaîne à filtrer. */
        public final ChannelOrder type;
        public static final Creator<ByType> CREATOR = new ByTypeCreator();

        public ByType(ChannelOrder type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof ByType)) {
                return false;
            }
            ByType other = (ByType) that;
            // ChannelOrder is an enum (it has name() and valueOf), so == compares constants
            // directly.
            return type == other.type;
        }

        @Override
        public final int hashCode() {
            return type.hashCode();
        }

        @Override
        public final String toString() {
            return "ByType(type=" + type + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes the constant's name rather than its ordinal, so reading back depends on the
            // constant names staying the same.
            dest.writeString(type.name());
        }

        public static final class ByTypeCreator implements Creator<ByType> {

            @Override
            public final ByType createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // ChannelOrder.valueOf throws if the string is null or matches no constant.
                return new ByType(ChannelOrder.valueOf(parcel.readString()));
            }

            @Override
            public final ByType[] newArray(int size) {
                return new ByType[size];
            }
        }
    }

}

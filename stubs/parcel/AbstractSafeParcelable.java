// Stand-in: Play services' base of safe parcelables, under a third name.
package parcel;

public abstract class AbstractSafeParcelable extends safeparcel.BaseSafeParcelable {
}

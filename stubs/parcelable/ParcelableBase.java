// Stand-in: Play services' base of safe parcelables, under a fourth name.
package parcelable;

public abstract class ParcelableBase extends safeparcel.BaseSafeParcelable {
}

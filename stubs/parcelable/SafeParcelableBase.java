// Stand-in: Play services' base of safe parcelables, under a fifth name.
package parcelable;

public abstract class SafeParcelableBase extends safeparcel.BaseSafeParcelable {
}

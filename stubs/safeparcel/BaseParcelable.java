// Stand-in: Play services' base of safe parcelables, under its other name.
package safeparcel;

public abstract class BaseParcelable extends BaseSafeParcelable {
}

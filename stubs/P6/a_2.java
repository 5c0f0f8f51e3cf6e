// Stand-in: Play services' AbstractSafeParcelable under its shrunk name.
package P6;

public abstract class a_2 extends safeparcel.BaseSafeParcelable {
}

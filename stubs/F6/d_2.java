// Stand-in: a Cast session under its shrunk name (F6.d_2); the session manager never hands one out.
package F6;

public class d_2 {
    /** The device the session is connected to (none here). */
    public com.google.android.gms.cast.CastDevice k;
}

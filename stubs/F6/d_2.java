// Stand-in: a Cast session under its shrunk name (F6.d_2): connected to one receiver device.
package F6;

public class d_2 {
    /** The device the session is connected to. */
    public com.google.android.gms.cast.CastDevice k;

    public d_2(com.google.android.gms.cast.CastDevice device) {
        this.k = device;
    }
}

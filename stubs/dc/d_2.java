// Stand-in: okhttp3.Call under its shrunk name.
package dc;

public interface d_2 extends okhttp3.Call {
}

// Stand-in: the Google Mobile Ads component the session builder builds (its two parts, a time and a name).
package n6;

import com.google.android.gms.internal.ads.ep;
import com.google.android.gms.internal.ads.rp;

public class l_2 {
    public final ep first;
    public final rp second;
    public final Long time;
    public final String name;

    public l_2(ep first, rp second, Long time, String name) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.name = name;
    }
}

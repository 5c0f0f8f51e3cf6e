// Stand-in: Moshi under its shrunk name, a view: a(type) = adapter(type).
package K9;

import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class E_2 {
    public final Moshi m;

    public E_2(Moshi m) {
        this.m = m;
    }

    public r_2 a(Type type) {
        return new r_2(m.adapter(type instanceof M9.b_2.b_3 ? ((M9.b_2.b_3) type).t : type));
    }
}

// Stand-in: Moshi's Types under its shrunk name: d = newParameterizedType.
package K9;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;

public final class I_2 {
    public static M9.b_2.b_3 d(Type raw, Type... arguments) {
        return new M9.b_2.b_3(Types.newParameterizedType(raw, arguments));
    }
}

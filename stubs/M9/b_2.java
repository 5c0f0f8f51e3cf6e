// Stand-in: Moshi's internal Util under its shrunk name; b_3 = its ParameterizedType, a view over the real one.
package M9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class b_2 {
    public static final class b_3 implements ParameterizedType {
        public final ParameterizedType t;

        public b_3(ParameterizedType t) {
            this.t = t;
        }

        public Type[] getActualTypeArguments() {
            return t.getActualTypeArguments();
        }

        public Type getRawType() {
            return t.getRawType();
        }

        public Type getOwnerType() {
            return t.getOwnerType();
        }
    }
}
